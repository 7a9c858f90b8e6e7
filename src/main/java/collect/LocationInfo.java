package collect;

import android.location.Location;

/** A location sample. */
public final class LocationInfo {
  public int locationType;
  /** Wall-clock time in milliseconds. */
  public long time;
  public double latitude;
  public double longitude;
  public double altitude;
  public float speed;
  /** Accuracy in metres. */
  public float accuracy;
  public float bearing;

  /** The distance to other in metres. */
  public float distanceTo(LocationInfo other) {
    float[] results = new float[1];
    Location.distanceBetween(latitude, longitude, other.latitude, other.longitude, results);
    return results[0];
  }
}
