package com.dalnonex.pbabes2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalnonex.pbabes2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3200;
  public static final String VERSION_NAME = "0.32.0";
}
