package collect;

/** The shared holder of the collector's listener. */
public final class ConfigHolder {
  public static final ConfigHolder sharedInstance = new ConfigHolder();

  public CollectListener listener;
}
