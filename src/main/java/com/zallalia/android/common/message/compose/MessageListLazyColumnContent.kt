/*
 * Fills a lazy list with one row per message taken from shared state. Tapping a row marks it read,
 * shows it through the fragment only while it is attached to an activity, then calls updateMsg.
 * Deleting hands the item to the manager, then calls updateMsg.
 */
package com.zallalia.android.common.message.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.zallalia.android.common.message.base.MessageManager
import com.zallalia.android.common.message.data.MessageInfoItem

internal class MessageListLazyColumnContent(
    private val messageListState: MutableState<List<MessageInfoItem>>,
    private val fragment: BaseMessageComposeFragment,
    private val messageManager: MessageManager,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        // The list is read once, and the key and row lambdas index into this same snapshot.
        val messageList = messageListState.value
        // Keys from messageListKey must be unique, because duplicate lazy list keys throw.
        lazyColumn.items(
            count = messageList.size,
            key = { index -> messageListKey(messageList[index]) },
            contentType = { null },
        ) { index ->
            MessageItemCompose(
                messageList[index],
                itemContentOnclick = { item ->
                    item.hasRead = true
                    fragment.activity?.let { activity ->
                        fragment.showMessage(activity, item, false)
                    }
                    messageManager.updateMsg()
                },
                deleteOnclick = { item ->
                    messageManager.deleteMessage(item)
                    messageManager.updateMsg()
                },
            )
        }
    }
}
