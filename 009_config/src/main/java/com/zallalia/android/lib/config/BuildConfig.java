package com.zallalia.android.lib.config;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zallalia.android.lib.config";
  public static final String BUILD_TYPE = "release";
}
