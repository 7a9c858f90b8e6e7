package collect;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;

/** A FlatBufferBuilder under the names the collector uses; it builds back to front. */
public final class ProtoWriter extends FlatBufferBuilder {

  /** Starts a new message in buffer, which is reused (a larger one is taken when it fills). */
  public void reset(ByteBuffer buffer) {
    init(buffer, HeapByteBufferFactory.INSTANCE);
  }

  public void beginMessage(int fieldCount) {
    startTable(fieldCount);
  }

  /** Writes an offset field; 0 is the default and is left out. */
  public void writeIntField(int field, int offset) {
    addOffset(field, offset, 0);
  }

  /** Writes a byte field; 0 is the default and is left out. */
  public void writeByteField(int field, byte value) {
    addByte(field, value, 0);
  }

  /** Ends the message and returns its offset. */
  public int messageSize() {
    return endTable();
  }

  /** Finishes the buffer with the message at offset as its root. */
  public void setLength(int offset) {
    finish(offset);
  }

  public byte[] toByteArray() {
    return sizedByteArray();
  }

  public int writeString(String text) {
    return createString(text);
  }

  public void beginBytes(int elementSize, int count, int alignment) {
    startVector(elementSize, count, alignment);
  }

  public void writeRawByte(byte value) {
    addByte(value);
  }

  public int endBytes() {
    return endVector();
  }

  /** Writes an offset as a vector element. */
  public void writeFixed32(int offset) {
    addOffset(offset);
  }
}
