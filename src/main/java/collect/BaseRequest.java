package collect;

import android.net.Uri;

import java.util.Map;

/**
 * A request that com.amap.api.col.jmsl.HttpSender sends: its URL, headers, query parameters and body
 * (a null body sends a GET, any other a POST).
 */
public abstract class BaseRequest {
  /** Sends over https when true, over http when false, whatever the URL's scheme. */
  public boolean isHttps = true;

  public abstract Map<String, String> getHeaders();

  public abstract Map<String, String> getParams();

  public abstract String getUrl();

  public abstract byte[] getBody();

  /** The host named in getUrl(). */
  public String getHost() {
    return Uri.parse(getUrl()).getHost();
  }
}
