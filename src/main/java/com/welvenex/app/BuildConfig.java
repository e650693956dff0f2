package com.welvenex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvenex.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "44363033313133";
  public static final int VERSION_CODE = 20008;
  public static final String VERSION_NAME = "2.8";
}
