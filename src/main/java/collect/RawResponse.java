package collect;

import java.util.List;
import java.util.Map;

/** A reply as com.amap.api.col.jmsl.HttpSender reads it. */
public final class RawResponse {
  public byte[] body;
  public Map<String, List<String>> headers;
}
