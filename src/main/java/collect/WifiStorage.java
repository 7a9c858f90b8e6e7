package collect;

import com.amap.api.col.jmsl.CellRecord;

import java.util.ArrayList;

/** Keeps the cells of the last cell change; its state is guarded by the WifiStorage.class lock. */
public final class WifiStorage {
  static final ArrayList<CellRecord> cells = new ArrayList<>();

  /** Replaces the kept cells with copies of list. */
  public static synchronized void saveCells(ArrayList<CellRecord> list) {
    cells.clear();
    for (CellRecord cell : list) {
      cells.add(cell.copy());
    }
  }

  /** An access point as StorageManager saves it. */
  public static final class Entry {
    public final long id;
    public final String key;

    public Entry(long id, String key) {
      this.id = id;
      this.key = key;
    }
  }
}
