package com.amap.api.col.jmsl;

/** A cell record: one cell seen in a scan. */
public class CellRecord {
  /** Mobile country code. */
  public int mcc;
  /** Mobile network code. */
  public int mnc;
  /** Location (or tracking) area code. */
  public int areaCode;
  /** Time the record was taken (elapsedRealtime). */
  public long time;
  /** Cell id. */
  public long cellId;
  /** Signal strength in dBm. */
  public int signal;
  /** Registered: the cell the phone is attached to. */
  public boolean registered;
  /** From the secondary SIM. */
  public boolean secondarySim;

  /** A copy of this record. */
  public CellRecord copy() {
    CellRecord copy = new CellRecord();
    copy.mcc = mcc;
    copy.mnc = mnc;
    copy.areaCode = areaCode;
    copy.time = time;
    copy.cellId = cellId;
    copy.signal = signal;
    copy.registered = registered;
    copy.secondarySim = secondarySim;
    return copy;
  }
}
