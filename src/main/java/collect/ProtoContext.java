package collect;

import java.nio.ByteBuffer;

/** A writer and the buffer it is reset to. */
public final class ProtoContext {
  public final ProtoWriter writer = new ProtoWriter();
  public final ByteBuffer buffer = ByteBuffer.allocate(1024);
}
