package collect;

/** The route service's address. */
public final class HostConfig {
  public static String getServiceUrl() {
    return "https://restapi.amap.com/v5";
  }
}
