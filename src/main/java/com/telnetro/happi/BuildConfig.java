package com.telnetro.happi;

/**
 * The app's build settings. Every server base URL points at the local server replacement on
 * 127.0.0.1:18080 (stubs/localserver), each with a path prefix of its own; the client ids and keys
 * are local values that server accepts.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnetro.happi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "local";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  // Compared with "live" (MainObserver): this build is not the live environment.
  public static final String ENVIRONMENT = "local";
  // com.telnetro.medicoach.common.ConfigFields
  public static final String OAUTH_BASE_URL = "http://127.0.0.1:18080/oauth/";
  public static final String PORTAL_BASE_URL = "http://127.0.0.1:18080/portal/";
  public static final String BASE_URL = "http://127.0.0.1:18080/api/";
  public static final String GAME_SOLUTIONS_FIREBASE_PROJECT_ID = "happi-local-gamesolutions";
  public static final String GAME_SOLUTIONS_FIREBASE_APPLICATION_ID = "1:000000000000:android:happi-local";
  public static final String GAME_SOLUTIONS_FIREBASE_API_KEY = "happi-local-firebase-key";
  public static final String GAME_SOLUTIONS_LAB_URL = "http://127.0.0.1:18080/gamesolutionslab/";
  public static final String MATCH_IT_URL = "http://127.0.0.1:18080/matchit/";
  public static final String MATCH_IT_API_KEY = "happi-local-matchit-key";
  public static final String HAPPIMEDS_BASE_URL = "http://127.0.0.1:18080/happimeds/";
  public static final String OAUTH_CLIENT_ID = "happi-local";
  public static final String OAUTH_CLIENT_SECRET = "happi-local-secret";
  // The app's client of the Pronto API (pronto.sdk.BuildConfig holds its URLs)
  public static final String PRONTO_ID = "happi-local-pronto";
  public static final String PRONTO_SECRET = "happi-local-pronto-secret";
}
