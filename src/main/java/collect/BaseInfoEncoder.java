package collect;

/** Writes the base info table. */
public final class BaseInfoEncoder {

  /**
   * Writes the table with fields 0..12 in the order of the arguments; the int arguments but
   * sdkCode are string offsets. Returns the table's offset.
   */
  public static int encode(ProtoWriter w, byte platform, int userId, int version, byte sdkCode,
      int model, int brand, int osVersion, int deviceId, long startTime, int screen, int netType,
      int secretKey, int appKey) {
    w.startTable(13);
    w.addLong(8, startTime, 0L);
    w.addOffset(1, userId, 0);
    w.addOffset(2, version, 0);
    w.addOffset(4, model, 0);
    w.addOffset(5, brand, 0);
    w.addOffset(6, osVersion, 0);
    w.addOffset(7, deviceId, 0);
    w.addOffset(9, screen, 0);
    w.addOffset(10, netType, 0);
    w.addOffset(11, secretKey, 0);
    w.addOffset(12, appKey, 0);
    w.addByte(0, platform, 0);
    w.addByte(3, sdkCode, 0);
    return w.endTable();
  }
}
