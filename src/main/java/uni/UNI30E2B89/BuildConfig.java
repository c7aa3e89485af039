package uni.UNI30E2B89;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI30E2B89";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
  public static final String UTSVersion = "33304532423839";
  public static final String OAK = "YOUR_APP_KEY";
}
