package collect;

/**
 * The upload request: field 0 the base info bytes, 1 the cloud config bytes, 2 the vector of
 * ResultTable records.
 */
public final class RequestTable {
  public static final int id = 2;
}
