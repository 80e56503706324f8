/*
 * Callback contract that hands an HTTP status code and response body text to a listener.
 */
package com.zallalia.android.lib.http.common;

public interface HttpResponseHandler {

    void onResponse(int responseCode, String responseStr);
}
