package com.zallalia.android.common.share;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.zallalia.android.common.share";
    public static final boolean DEBUG = false;
    // Field from build type: release
    public static final String BUILD_TYPE = "release";
}
