package com.app.po19;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "weltenor.kawaii.girl.launcher";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kawaiicutegirl";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "3.5";
  public static final String MAIN_AD_ID = "YOUR_AD_APP_ID";
}
