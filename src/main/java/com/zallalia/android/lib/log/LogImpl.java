/*
 * Declares a named log backend contract with five methods, each taking two string arguments.
 */
package com.zallalia.android.lib.log;

public interface LogImpl {
    String getName();

    void i(String str, String str2);

    void d(String str, String str2);

    void w(String str, String str2);

    void e(String str, String str2);

    void info(String str, String str2);
}
