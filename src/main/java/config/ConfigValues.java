package config;

import android.os.Build;

/** The collector's settings; the device fields start from the device. */
public final class ConfigValues {
  public static byte platform;
  public static String userId = "";
  public static String version = "";
  public static String appKey = "";
  public static String secretKey = "";
  public static String model = Build.MODEL;
  public static String brand = Build.BRAND;
  public static String osVersion = Build.VERSION.RELEASE;
  public static String deviceId = "";
  /** Start time in milliseconds as decimal text. */
  public static String startTime = "";
  public static String screen = "";
  public static String netType = "";
  public static int sdkCode = Build.VERSION.SDK_INT;
}
