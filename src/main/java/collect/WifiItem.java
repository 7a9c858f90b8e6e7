package collect;

/** One access point of a WiFi scan. */
public final class WifiItem {
  /** The BSSID as a number. */
  public long id;
  /** The BSSID as the scan gave it. */
  public String key;
  /** Signal strength in dBm. */
  public int rssi;

  /** A decimal time in milliseconds; 0 for null or text that is not a number. */
  public static long parseTime(String text) {
    try {
      return Long.parseLong(text.trim());
    } catch (RuntimeException e) {
      return 0L;
    }
  }
}
