package com.zallalia.android.common.message.compose

import android.app.Activity
import android.app.AlertDialog
import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.platform.ComposeView
import com.zallalia.android.common.message.base.MessageManager
import com.zallalia.android.common.message.data.MessageInfoItem

/**
 * Lists the app's messages; a tapped message is marked read and shown in a dialog.
 */
open class BaseMessageComposeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // An item marked read stays equal to itself, so every list handed on counts as new.
        val state = mutableStateOf(MessageManager.messages, neverEqualPolicy())
        // Only one listener is held, so the view created last replaces any earlier one.
        MessageManager.listener = { state.value = it }
        return ComposeView(activity).apply {
            setContent {
                LazyColumn(content = MessageListLazyColumnContent(state, this@BaseMessageComposeFragment, MessageManager))
            }
        }
    }

    override fun onDestroyView() {
        // Stops the shared object from writing to a state whose view is gone.
        MessageManager.listener = null
        super.onDestroyView()
    }

    /**
     * Title and content in a dialog whose only button, OK, just closes it.
     */
    fun showMessage(activity: Activity, item: MessageInfoItem, flag: Boolean) {
        AlertDialog.Builder(activity).setTitle(item.title).setMessage(item.content)
            .setPositiveButton(android.R.string.ok, null).show()
    }
}
