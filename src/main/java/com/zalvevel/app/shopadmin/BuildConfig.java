package com.zalvevel.app.shopadmin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvevel.app.shopadmin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "1.2.5";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "483545464238324532";
}
