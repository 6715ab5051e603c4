package com.gardavo.weed;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardavo.weed";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 360266;
  public static final String VERSION_NAME = "3.60.266";
}
