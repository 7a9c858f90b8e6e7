package collect;

import java.util.Comparator;

/** Stronger signal first; equal signals by id, so the order is fixed. */
public final class WifiComparator implements Comparator<WifiItem> {
  @Override
  public int compare(WifiItem a, WifiItem b) {
    if (a.rssi != b.rssi) {
      return Integer.compare(b.rssi, a.rssi);
    }
    return Long.compare(a.id, b.id);
  }
}
