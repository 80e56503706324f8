/*
 * Routes a feedback link through RouterMappingManager under Robolectric. It checks the started
 * Intent, the page loaded into the WebView, and that recreation keeps one fragment. It then checks
 * that an unknown module starts nothing.
 */
package com.zallalia.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.zallalia.android.common.tbsfeedback.TBSFeedbackActivity;
import com.zallalia.android.common.tbsfeedback.TBSFeedbackFragment;
import com.zallalia.android.lib.router.RouterMappingManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FeedbackRouteTest {

    private static final String PAGE = "https://feedback.example.com/form";

    @Test
    public void routeOpensFeedbackPageAndUnknownModuleOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // The query parameter url becomes the Intent extra of the same name.
        assertTrue(RouterMappingManager.getInstance().open(app, "zallalia://ztbsfeedback?url=" + PAGE));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(TBSFeedbackActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(PAGE, intent.getStringExtra("url"));

        ActivityController<TBSFeedbackActivity> controller =
                Robolectric.buildActivity(TBSFeedbackActivity.class, intent).setup();
        WebView webView = (WebView) controller.get().getFragmentManager()
                .findFragmentByTag(TBSFeedbackFragment.class.getName()).getView();
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        // Recreation restores the tagged fragment, so a second add in onCreate would show up here
        // as a count of two.
        controller.recreate();
        assertEquals(1, controller.get().getFragmentManager().getFragments().size());

        // open returns false when no mapping can be found, and no Intent is queued.
        assertFalse(RouterMappingManager.getInstance().open(app, "zallalia://nosuchmodule?url=" + PAGE));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
