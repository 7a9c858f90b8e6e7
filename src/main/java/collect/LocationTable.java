package collect;

/**
 * The packed collection record (CollectResult.data): field 0 the location, 1 the WiFi scan, 2 the
 * cells, each a table that LocationEncoder writes.
 */
public final class LocationTable {
  public static final int id = 1;
}
