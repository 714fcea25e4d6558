package pronto.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "pronto.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final String BASE_URL = "http://127.0.0.1:18080/pronto/";
  public static final String FIREBASE_LOG_BASE_URL = "http://127.0.0.1:18080/logs/";
  public static final String FIREBASE_LOG_ENCR_KEY = "YOUR_FIREBASE_LOG_ENCRYPTION_KEY";
}
