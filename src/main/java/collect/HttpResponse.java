package collect;

import java.util.List;
import java.util.Map;

/** A reply with its status code. */
public final class HttpResponse {
  public byte[] body;
  public Map<String, List<String>> headers;
  public int status;
}
