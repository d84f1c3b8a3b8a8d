package com.torsavio.module.business;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.torsavio.module.business";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 11008;
  public static final String VERSION_NAME = "1.10.8";
  public static final String LIBRARY_PACKAGE_NAME = "com.torsavio.module.business";
}
