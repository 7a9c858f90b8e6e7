package collect;

/** One packed collection record: a code and the encoded bytes (a LocationTable message). */
public final class CollectResult {
  public final int code;
  public final byte[] data;

  public CollectResult(int code, byte[] data) {
    this.code = code;
    this.data = data;
  }
}
