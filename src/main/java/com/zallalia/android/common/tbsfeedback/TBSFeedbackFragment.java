/*
 * Builds a web view fragment whose arguments carry the given address under ARG_URL, which
 * BaseWebViewFragment loads when its view is created.
 */
package com.zallalia.android.common.tbsfeedback;

import android.os.Bundle;

import com.zallalia.android.common.webview.base.BaseWebViewFragment;

public class TBSFeedbackFragment extends BaseWebViewFragment {

    public static TBSFeedbackFragment newInstance(String url) {
        TBSFeedbackFragment fragment = new TBSFeedbackFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }
}
