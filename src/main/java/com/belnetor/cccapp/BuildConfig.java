package com.belnetor.cccapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belnetor.cccapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "condoControl";
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "2.35.0";
  public static final String TABLET_TEST_ID = "-";
}
