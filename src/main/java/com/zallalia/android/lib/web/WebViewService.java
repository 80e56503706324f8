/*
 * An Android service that gives binding clients no interface, so it can only be started.
 */
package com.zallalia.android.lib.web;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WebViewService extends Service{

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means bindService callers receive no interface to call.
        return null;
    }
}
