/*
 * A stateless object callback that takes a message item and discards it.
 */
package com.zallalia.android.common.message.compose

import com.zallalia.android.common.message.data.MessageInfoItem

internal object MessageItemContentEmptyLambda : (MessageInfoItem) -> Unit {
    override fun invoke(item: MessageInfoItem) {
    }
}
