package com.google.gson.internal;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkStep;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** Helpers that read route replies (values come as text; points as "lng,lat", lists split by ";"). */
public final class RouteJsonHelper {

  /** The point under key, or null when it is missing or not "lng,lat". */
  public static LatLonPoint readPoint(String key, JSONObject json) {
    return point(readString(key, json));
  }

  /** The text under key; "" when json is null or the key is missing or null. */
  public static String readString(String key, JSONObject json) {
    if (json == null || json.isNull(key)) {
      return "";
    }
    return json.optString(key);
  }

  /** The number in text; 0 when it is not a number. */
  public static float toFloat(String text) {
    try {
      return Float.parseFloat(text);
    } catch (RuntimeException e) {
      return 0f;
    }
  }

  /** The whole number in text; 0 when it is not one. */
  public static long toLong(String text) {
    try {
      return Long.parseLong(text);
    } catch (RuntimeException e) {
      return 0L;
    }
  }

  /** The whole number in text; 0 when it is not one. */
  public static int toInt(String text) {
    try {
      return Integer.parseInt(text);
    } catch (RuntimeException e) {
      return 0;
    }
  }

  /** The points of the "lng,lat;lng,lat" text under key; entries that are no point are skipped. */
  public static List<LatLonPoint> readPoints(String key, JSONObject json) {
    ArrayList<LatLonPoint> points = new ArrayList<>();
    for (String part : readString(key, json).split(";")) {
      LatLonPoint point = point(part);
      if (point != null) {
        points.add(point);
      }
    }
    return points;
  }

  /** Sets the path's polyline to its steps' points in order. */
  public static void setPolylineFromSteps(WalkPath path, List<WalkStep> steps) {
    ArrayList<LatLonPoint> polyline = new ArrayList<>();
    for (WalkStep step : steps) {
      polyline.addAll(step.getPolyline());
    }
    path.setPolyline(polyline);
  }

  private static LatLonPoint point(String text) {
    String[] parts = text.split(",");
    if (parts.length != 2) {
      return null;
    }
    try {
      return new LatLonPoint(Double.parseDouble(parts[1]), Double.parseDouble(parts[0]));
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
