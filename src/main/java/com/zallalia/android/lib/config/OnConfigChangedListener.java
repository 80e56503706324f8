/*
 * Callback interface whose two methods each receive a string key and value.
 */
package com.zallalia.android.lib.config;

public interface OnConfigChangedListener {
    void onValueChanged(String key, String value);
    void onValueAgain(String key, String value);
}
