package collect;

/** The network component handed to DataCollector; kept in ConfigHolder.sharedInstance. */
public interface CollectListener {
}
