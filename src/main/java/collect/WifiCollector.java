package collect;

import java.util.ArrayList;

/** Keeps the WiFi state between collection calls. */
public final class WifiCollector {
  /** The full scan of the last change. */
  public final ArrayList<WifiItem> lastWifiList = new ArrayList<>();
  public LocationInfo lastLocation;
  /** The items packed on the last change. */
  public final ArrayList<WifiItem> selectedWifis = new ArrayList<>();
}
