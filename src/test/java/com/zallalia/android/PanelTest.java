/*
 * Starts each panel activity variant and checks the screen orientation its manifest entry
 * declares. It then draws a horizontal stroke with touch events and checks pixels on and off the
 * line. NATIVE graphics mode makes Robolectric render real pixels, so getPixel shows what was
 * painted.
 */
package com.zallalia.android;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.zallalia.android.common.panel.PanelLandscapeActivity;
import com.zallalia.android.common.panel.PanelPortraitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PanelTest {

    @Test
    public void eachVariantStartsInItsOrientationAndKeepsAStroke() throws Exception {
        check(PanelLandscapeActivity.class, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        check(PanelPortraitActivity.class, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    private void check(Class<? extends Activity> variant, int orientation) throws Exception {
        Activity activity = Robolectric.buildActivity(variant).setup().get();
        // getActivityInfo reads the orientation from the manifest declaration, not from the
        // running activity.
        assertEquals(orientation, activity.getPackageManager()
                .getActivityInfo(new ComponentName(activity, variant), 0).screenOrientation);
        View panel = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Before any touch the panel is blank at (50, 40), a point the stroke will later cross.
        assertEquals(Color.WHITE, drawn(panel).getPixel(50, 40));

        // A down at (20, 40) followed by moves to (50, 40) and (80, 40) gives a horizontal stroke
        // along y = 40 from x = 20 to x = 80.
        panel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 40, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, 40, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 80, 40, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 80, 40, 0));
        Bitmap stroke = drawn(panel);
        assertNotEquals(Color.WHITE, stroke.getPixel(50, 40));
        // The pixel forty below the line stays white, so the stroke is a thin line that does not
        // fill the view.
        assertEquals(Color.WHITE, stroke.getPixel(50, 80));
    }

    private static Bitmap drawn(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
