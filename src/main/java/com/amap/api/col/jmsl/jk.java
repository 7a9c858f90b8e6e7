package com.amap.api.col.jmsl;

/** A cell record: one cell seen in a scan. */
public class jk {
  /** Mobile country code. */
  public int b;
  /** Mobile network code. */
  public int c;
  /** Location (or tracking) area code. */
  public int d;
  /** Time the record was taken (elapsedRealtime). */
  public long e;
  /** Cell id. */
  public long f;
  /** Signal strength in dBm. */
  public int g;
  /** Registered: the cell the phone is attached to. */
  public boolean h;
  /** From the secondary SIM. */
  public boolean i;

  /** A copy of this record. */
  public jk a() {
    jk copy = new jk();
    copy.b = b;
    copy.c = c;
    copy.d = d;
    copy.e = e;
    copy.f = f;
    copy.g = g;
    copy.h = h;
    copy.i = i;
    return copy;
  }
}
