/*
 * Draws one message row: a title that is bold until hasRead is true and hands the item to one
 * callback when tapped, beside a Delete text that hands it to a second callback. messageListKey
 * gives the message id as the row's key.
 */
package com.zallalia.android.common.message.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zallalia.android.common.message.data.MessageInfoItem

internal fun messageListKey(item: MessageInfoItem): Any = item.id

/**
 * One row of the list: the title, bold while unread, and a Delete control.
 */
@Composable
internal fun MessageItemCompose(
    item: MessageInfoItem,
    itemContentOnclick: (MessageInfoItem) -> Unit = MessageItemComposeEmptyContentLambda,
    deleteOnclick: (MessageInfoItem) -> Unit = MessageItemComposeEmptyDeleteLambda,
) {
    Row(Modifier.fillMaxWidth()) {
        // weight(1f) lets the title take the width that the Delete text leaves, so Delete sits at
        // the right end of the row.
        MessageItemContent(item, Modifier.weight(1f), itemContentOnclick)
        BasicText("Delete", Modifier.clickable { deleteOnclick(item) }.padding(8.dp))
    }
}

@Composable
private fun MessageItemContent(
    item: MessageInfoItem,
    modifier: Modifier,
    onclick: (MessageInfoItem) -> Unit = MessageItemContentEmptyLambda,
) {
    val weight = if (item.hasRead) FontWeight.Normal else FontWeight.Bold
    BasicText(item.title, modifier.clickable { onclick(item) }.padding(8.dp), TextStyle(fontWeight = weight))
}
