/*
 * Helpers for stack-trace text and data file paths. A trace line matches when, after trimming, it
 * starts with "at ", contains a given package followed by a dot, ends with ")" and does not
 * mention uncaughtException.
 */
package collect;

import android.content.Context;

import java.util.Vector;

public final class StackUtil {

  public static final Vector<Listener> listeners = new Vector<>();
  public static long lastCheckTime;

  /**
   * 判断堆栈行是否来自给定的包 (不含 uncaughtException 所在行)
   */
  public static boolean isFromPackage(String line,
      String[] packageNames) {
    try {
      if (line != null) {
        int count = packageNames.length;
        int i = 0;
        while (i < count) {
          // For example, "at com.x.Run.go(Run.java:5)" with package com.x matches. A null line, or
          // any thrown error, gives false.
          line = line.trim();
          if ((line.startsWith("at ")) && (line.contains(
              packageNames[i] + ".")) && (line.endsWith(")"))) {
            if (!line.contains("uncaughtException")) {
              return true;
            }
          }
          i += 1;
        }
      }
      return false;
    }
    catch (Throwable e) {
      e.printStackTrace();
    }
    return false;
  }

  public static String getDataPath(Context context, String name) {
    // Paths sit under an "a" folder in the app's files directory.
    return context.getFilesDir().getAbsolutePath() + "/a/" + name;
  }
}
