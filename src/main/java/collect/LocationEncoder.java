package collect;

import com.amap.api.col.jmsl.CellRecord;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** Writes the parts of a collection record; each method returns the offset of its table. */
public final class LocationEncoder {
  public final ProtoWriter writer = new ProtoWriter();
  public final ByteBuffer buffer = ByteBuffer.allocate(1024);

  /**
   * Location: 0 locationType, 1 time, 2 latitude, 3 longitude, 4 altitude (doubles), 5 speed,
   * 6 accuracy, 7 bearing (floats).
   */
  public int encodeLocation(LocationInfo location) {
    ProtoWriter w = writer;
    w.startTable(8);
    w.addLong(1, location.time, 0L);
    w.addDouble(2, location.latitude, 0.0);
    w.addDouble(3, location.longitude, 0.0);
    w.addDouble(4, location.altitude, 0.0);
    w.addInt(0, location.locationType, 0);
    w.addFloat(5, location.speed, 0.0);
    w.addFloat(6, location.accuracy, 0.0);
    w.addFloat(7, location.bearing, 0.0);
    return w.endTable();
  }

  /** Cells: 0 type, 1 operator, 2 the scanned cells, 3 the recent cells (vectors of cell tables). */
  public int encodeCells(CellCollector.CellInfo info) {
    ProtoWriter w = writer;
    int operator = info.operator != null ? w.createString(info.operator) : 0;
    int cells = encodeCellVector(info.cells);
    int recent = encodeCellVector(info.recentCells);
    w.startTable(4);
    w.addOffset(1, operator, 0);
    w.addOffset(2, cells, 0);
    w.addOffset(3, recent, 0);
    w.addByte(0, info.type, 0);
    return w.endTable();
  }

  /** WiFi: 0 time, 1 a vector of tables (0 id, 1 rssi). */
  public int encodeWifis(long time, ArrayList<WifiItem> wifis) {
    ProtoWriter w = writer;
    int[] items = new int[wifis.size()];
    for (int i = 0; i < items.length; i++) {
      WifiItem item = wifis.get(i);
      w.startTable(2);
      w.addLong(0, item.id, 0L);
      w.addInt(1, item.rssi, 0);
      items[i] = w.endTable();
    }
    int vector = w.createVectorOfTables(items);
    w.startTable(2);
    w.addLong(0, time, 0L);
    w.addOffset(1, vector, 0);
    return w.endTable();
  }

  /**
   * A vector of cell tables: 0 country, 1 network, 2 area, 3 cell id, 4 signal, 5 time,
   * 6 registered, 7 secondary.
   */
  private int encodeCellVector(List<CellRecord> cells) {
    ProtoWriter w = writer;
    int[] items = new int[cells.size()];
    for (int i = 0; i < items.length; i++) {
      CellRecord cell = cells.get(i);
      w.startTable(8);
      w.addLong(3, cell.cellId, 0L);
      w.addLong(5, cell.time, 0L);
      w.addInt(0, cell.mcc, 0);
      w.addInt(1, cell.mnc, 0);
      w.addInt(2, cell.areaCode, 0);
      w.addInt(4, cell.signal, 0);
      w.addBoolean(6, cell.registered, false);
      w.addBoolean(7, cell.secondarySim, false);
      items[i] = w.endTable();
    }
    return w.createVectorOfTables(items);
  }
}
