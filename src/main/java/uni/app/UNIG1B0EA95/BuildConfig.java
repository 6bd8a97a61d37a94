package uni.app.UNIG1B0EA95;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIG1B0EA95";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
  public static final String UTSVersion = "46304135383944";

  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
