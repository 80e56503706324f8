/*
 * Puts the subclass's web view fragment into the content view, tagged with the name of the class
 * from getWebViewFragmentClass. getURL returns the "url" extra of the starting Intent.
 */
package com.zallalia.android.common.feedback;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;

import com.zallalia.android.common.webview.base.BaseWebViewFragment;

/**
 * Shows the feedback page, given as the "url" extra, in the web view fragment of the subclass.
 */
public abstract class FeedbackActivity extends Activity {

    protected abstract Class getWebViewFragmentClass();

    protected abstract BaseWebViewFragment getWebViewFragment();

    protected String getURL() {
        return getIntent().getStringExtra("url");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager manager = getFragmentManager();
        String tag = getWebViewFragmentClass().getName();
        // After recreation the fragment manager restores the tagged fragment itself, so adding
        // again would stack a second copy.
        if (manager.findFragmentByTag(tag) == null) {
            manager.beginTransaction().add(android.R.id.content, getWebViewFragment(), tag).commit();
        }
    }
}
