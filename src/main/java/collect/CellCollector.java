package collect;

import com.amap.api.col.jmsl.CellRecord;

import java.util.ArrayList;

/** Keeps the cell state between collection calls. */
public final class CellCollector {
  /** Most cells kept in cellHistory. */
  private static final int MAX_HISTORY = 10;

  public final CellInfo cellInfo = new CellInfo();
  public LocationInfo lastLocation;
  public CellRecord lastMainCell;
  public CellRecord lastSecondaryCell;
  /** Recently registered cells, oldest first; lock on it while reading or adding. */
  public final ArrayList<CellRecord> cellHistory = new ArrayList<>();

  /** Adds cell to cellHistory, replacing an entry for the same cell and dropping the oldest past the limit. */
  public void addCell(CellRecord cell) {
    for (int i = cellHistory.size() - 1; i >= 0; i--) {
      if (CellInfo.isSameCell(cellHistory.get(i), cell)) {
        cellHistory.remove(i);
      }
    }
    cellHistory.add(cell);
    if (cellHistory.size() > MAX_HISTORY) {
      cellHistory.remove(0);
    }
  }

  /** The cells of one collection call. */
  public static final class CellInfo {
    public byte type;
    public String operator;
    public final ArrayList<CellRecord> cells = new ArrayList<>();
    public CellRecord mainCell;
    public CellRecord secondaryCell;
    public CellRecord currentCell;
    public final ArrayList<CellRecord> recentCells = new ArrayList<>();

    public void reset() {
      type = 0;
      operator = null;
      cells.clear();
      mainCell = null;
      secondaryCell = null;
      currentCell = null;
      recentCells.clear();
    }

    /** Two records name the same cell (country, network, area and cell id); two nulls count as the same. */
    public static boolean isSameCell(CellRecord a, CellRecord b) {
      if (a == null || b == null) {
        return a == b;
      }
      return a.mcc == b.mcc && a.mnc == b.mnc && a.areaCode == b.areaCode && a.cellId == b.cellId;
    }
  }
}
