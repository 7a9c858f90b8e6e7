package collect;

/** One record of the upload request: field 0 the code (a byte), 1 the record's bytes. */
public final class ResultTable {
  public static final int id = 3;
}
