/*
 * Carries the headers, params, URL, body and host for one outgoing request in plain public fields,
 * and the overridden getters hand those fields back to the sender.
 */
package collect;

import android.text.TextUtils;

import java.util.Map;

public final class CollectRequest extends BaseRequest {
  public Map<String, String> headers = null;
  public Map<String, String> params = null;
  public String url = "";
  public byte[] body = null;
  public String host = null;

  @Override
  public final Map<String, String> getHeaders() {
    return headers;
  }

  @Override
  public final Map<String, String> getParams() {
    return params;
  }

  @Override
  public final String getUrl() {
    return url;
  }

  @Override
  public final byte[] getBody() {
    return body;
  }

  @Override
  public final String getHost() {
    // A null or empty host falls back to the base class's host.
    String h = host;
    if (!TextUtils.isEmpty(h)) {
      return h;
    }
    return super.getHost();
  }
}
