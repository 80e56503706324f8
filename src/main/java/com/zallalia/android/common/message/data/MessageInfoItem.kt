package com.zallalia.android.common.message.data

/**
 * One message of the app; hasRead turns true once it has been shown.
 */
class MessageInfoItem(
    val id: Long,
    val title: String,
    val content: String,
    var hasRead: Boolean = false,
)
