package com.zallalia.android.lib.config;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zallalia.android.lib.config";
  public static final String APPLICATION_ID = "com.zallalia.android.lib.config";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1438;
  public static final String VERSION_NAME = "4.12.13";
}
