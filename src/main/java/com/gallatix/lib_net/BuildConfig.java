package com.gallatix.lib_net;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.gallatix.lib_net";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "versionDev";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean LOG_DEBUG = true;
}
