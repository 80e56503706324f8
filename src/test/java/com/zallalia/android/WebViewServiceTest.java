/*
 * Checks that WebViewService is declared in the manifest, that it can be created and started, and
 * that onBind returns null.
 */
package com.zallalia.android;

import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.zallalia.android.lib.web.WebViewService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewServiceTest {

    @Test
    public void declaredServiceStartsAndGivesNoBinder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getServiceInfo throws NameNotFoundException when the service is not declared, which
        // fails the test.
        app.getPackageManager().getServiceInfo(new ComponentName(app, WebViewService.class), 0);
        Intent intent = new Intent(app, WebViewService.class);
        // startCommand(0, 1) passes no flags and start id 1.
        assertNull(Robolectric.buildService(WebViewService.class, intent).create().startCommand(0, 1).get().onBind(intent));
    }
}
