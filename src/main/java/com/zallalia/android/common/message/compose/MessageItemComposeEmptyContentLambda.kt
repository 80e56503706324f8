/*
 * Provides one shared handler that takes a message item and ignores it.
 */
package com.zallalia.android.common.message.compose

import com.zallalia.android.common.message.data.MessageInfoItem

internal object MessageItemComposeEmptyContentLambda : (MessageInfoItem) -> Unit {
    override fun invoke(item: MessageInfoItem) {
    }
}
