package collect;

/** The writer shared by DataCollector.encodeBaseInfo and encodeLocationRequest. */
public final class ProtoContextHolder {
  public static final ProtoContext context = new ProtoContext();
}
