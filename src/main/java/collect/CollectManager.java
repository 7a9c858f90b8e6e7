package collect;

import com.amap.api.col.jmsl.CellRecord;

import java.util.ArrayList;

/** The collector's state between DataCollector.packCollection calls; one instance, made on first use. */
public final class CollectManager {
  public static volatile CollectManager instance;
  public static final Object lock = new Object();

  /** The location of the last call that got past the 10 m check. */
  public LocationInfo lastLocation;
  public final LocationInfo currentLocation = new LocationInfo();
  public final CellCollector cellCollector = new CellCollector();
  public final WifiCollector wifiCollector = new WifiCollector();
  public final LocationEncoder encoder = new LocationEncoder();

  /** The input of one collection call. */
  public static final class CollectOption {
    public LocationInfo location;
    public boolean skipCells;
    public byte cellType;
    public String operator;
    public ArrayList<CellRecord> cellList;
    public ArrayList<WifiItem> wifiList;
    public boolean wifiEnabled;
    /** Wall-clock time of the WiFi scan in milliseconds; 0 for none. */
    public long wifiScanTime;
    public int locationType;
    public long wifiUpdateTime;
  }
}
