package com.zallalia.android.lib.permission;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.zallalia.android.lib.permission";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1615;
    public static final String VERSION_NAME = "4.16.13";
    public static final boolean DEBUG = false;
}
