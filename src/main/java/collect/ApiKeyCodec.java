package collect;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** The service key the route requests carry. */
public final class ApiKeyCodec {
  /** The manifest's application meta-data that holds the key. */
  static final String KEY_NAME = "com.amap.api.v2.apikey";

  /** The key from the manifest's meta-data, as it stands there; "" when there is none. */
  public static String encrypt(Context context) {
    try {
      ApplicationInfo info = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      return info.metaData == null ? "" : info.metaData.getString(KEY_NAME, "");
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }
}
