/*
 * Builds the query values that the route requests carry. encode turns a point into a
 * longitude-first coordinate pair and URL-encodes it. encodeFields turns a bit mask of show-field
 * flags into a comma-separated list of names: it tests each known flag in a fixed order through
 * append.
 */
package collect;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearchV2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

/** Query values of the route requests. */
public final class UrlCodec {

  /** "lng,lat" with six decimals, URL-encoded. */
  public static String encode(LatLonPoint point) {
    // Locale.US keeps the decimal separator a dot on any device locale. Longitude comes first, so
    // lat 39.9 and lng 116.4 give "116.400000,39.900000", which encodes to
    // "116.400000%2C39.900000".
    String text = String.format(Locale.US, "%.6f,%.6f", point.getLongitude(), point.getLatitude());
    try {
      return URLEncoder.encode(text, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      return text;
    }
  }

  /** The names of the RouteSearchV2.ShowFields flags set in fields, comma-separated. */
  public static String encodeFields(int fields) {
    // Names come out in the order of these calls, not in bit order, and a mask of 0 gives "".
    StringBuilder names = new StringBuilder();
    append(names, fields, RouteSearchV2.ShowFields.COST, "cost");
    append(names, fields, RouteSearchV2.ShowFields.TMCS, "tmcs");
    append(names, fields, RouteSearchV2.ShowFields.NAVI, "navi");
    append(names, fields, RouteSearchV2.ShowFields.CITIES, "cities");
    append(names, fields, RouteSearchV2.ShowFields.POLINE, "polyline");
    append(names, fields, RouteSearchV2.ShowFields.ELEC_COSUME_INFO, "elec_consume_info");
    append(names, fields, RouteSearchV2.ShowFields.CHARGE_STATION_INFO, "charge_station_info");
    return names.toString();
  }

  private static void append(StringBuilder names, int fields, int flag, String name) {
    // Any bit that flag shares with fields counts as set, and a comma goes in only once a name is
    // already present.
    if ((fields & flag) != 0) {
      if (names.length() > 0) {
        names.append(',');
      }
      names.append(name);
    }
  }
}
