package com.belritor.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belritor.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bubinga_partner_p43406p4600pd02f";
  public static final int VERSION_CODE = 71;
  public static final String VERSION_NAME = "1.1.0.3";
  public static final String PARTNER_ID = "p43406p4600pd02f";
}
