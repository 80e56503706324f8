package com.zallalia.android.common.message.base

import com.zallalia.android.common.message.data.MessageInfoItem

/**
 * The app's messages, shared by the whole app. updateMsg() hands a new list of them to the
 * listener that shows them.
 */
object MessageManager {
    private val messageList = mutableListOf<MessageInfoItem>()

    var listener: ((List<MessageInfoItem>) -> Unit)? = null

    /**
     * A copy, so a list already handed to the listener does not change with later adds or removes.
     */
    val messages: List<MessageInfoItem>
        get() = messageList.toList()

    fun addMessage(item: MessageInfoItem) {
        messageList.add(item)
        updateMsg()
    }

    /**
     * Does not notify; callers call updateMsg() afterwards, as the delete handler does.
     */
    fun deleteMessage(item: MessageInfoItem) {
        messageList.remove(item)
    }

    fun updateMsg() {
        listener?.invoke(messages)
    }
}
