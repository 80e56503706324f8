/*
 * Adds two messages to the shared MessageManager, shows BaseMessageComposeFragment in a plain
 * activity and taps the drawn rows. A title tap should mark the message read and show its dialog.
 * A Delete tap should remove the message, which moves the second message into the first row.
 */
package com.zallalia.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.zallalia.android.common.message.base.MessageManager;
import com.zallalia.android.common.message.compose.BaseMessageComposeFragment;
import com.zallalia.android.common.message.data.MessageInfoItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MessageListTest {

    @Test
    public void tapShowsAndMarksReadDeleteRemoves() {
        MessageInfoItem first = new MessageInfoItem(1, "First", "First body", false);
        MessageInfoItem second = new MessageInfoItem(2, "Second", "Second body", false);
        MessageManager.INSTANCE.addMessage(first);
        MessageManager.INSTANCE.addMessage(second);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getFragmentManager().beginTransaction()
                .add(android.R.id.content, new BaseMessageComposeFragment()).commitNow();
        // Lets queued main-thread work run before the view is read.
        ShadowLooper.idleMainLooper();
        View list = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        // (10, 10) falls on the first row's title, at the left end of the row.
        tap(list, 10, 10);
        assertTrue(first.getHasRead());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("First", shadowOf(dialog).getTitle());
        assertEquals("First body", shadowOf(dialog).getMessage());

        // Ten pixels in from the right edge lands on the first row's Delete text, which the Row
        // places after the weighted title.
        tap(list, list.getWidth() - 10, 10);
        assertEquals(1, MessageManager.INSTANCE.getMessages().size());
        assertEquals(second, MessageManager.INSTANCE.getMessages().get(0));
        // After the removal the second message sits in the top row, so the same point now taps its
        // title.
        tap(list, 10, 10);
        assertTrue(second.getHasRead());
    }

    private static void tap(View view, float x, float y) {
        // The screen shows the list as it is now before each tap.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and then an up at the same point, 50 ms apart, is read as a click.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
