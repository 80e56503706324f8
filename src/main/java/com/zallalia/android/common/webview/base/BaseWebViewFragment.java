/*
 * Makes a new WebView each time the view is created and loads the address stored under ARG_URL in
 * the fragment arguments, so the arguments must be set first.
 */
package com.zallalia.android.common.webview.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Shows the page whose address is the "url" argument in a WebView.
 */
public class BaseWebViewFragment extends Fragment {

    protected static final String ARG_URL = "url";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        webView.loadUrl(getArguments().getString(ARG_URL));
        return webView;
    }
}
