package org.daldano.androidtv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.daldano.androidtv";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 180003;
  public static final String VERSION_NAME = "0.18.0-beta.3";
  public static final boolean DEVELOPMENT = false;
}
