package com.galnenix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galnenix";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "37373545343034";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
}
