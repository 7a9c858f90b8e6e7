package collect;

import android.content.Context;

import com.amap.api.col.jmsl.HttpSender;
import com.amap.api.services.core.AMapException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** A route search: sends GET getRequestUrl() + buildParams() and hands the reply to parseResult. */
public abstract class RouteSearchHandler {
  protected final Context context;
  protected final Object query;

  public RouteSearchHandler(Context context, Object query) {
    this.context = context;
    this.query = query;
  }

  public abstract String buildParams();

  public abstract String getRequestUrl();

  public abstract Object parseResult(String response) throws AMapException;

  /** Runs the search; a failed call throws AMapException with the network error message. */
  public Object search() throws AMapException {
    CollectRequest request = new CollectRequest();
    request.url = getRequestUrl() + buildParams();
    RawResponse response;
    try {
      response = HttpSender.send(request, request.isHttps);
    } catch (IOException e) {
      throw new AMapException(AMapException.AMAP_CLIENT_NETWORK_EXCEPTION);
    }
    return parseResult(new String(response.body, StandardCharsets.UTF_8));
  }
}
