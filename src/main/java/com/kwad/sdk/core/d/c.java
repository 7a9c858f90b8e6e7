package com.kwad.sdk.core.d;

import android.util.Log;

/** Debug log. */
public final class c {
  public static void d(String tag, String msg) {
    Log.d(tag, msg);
  }
}
