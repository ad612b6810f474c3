package o;

/** Fixed-size byte buffer filled through a writer; build() requires it to be filled completely. */
final class KeyTemplateBuilder {
  private final byte[] buffer;
  private final BufferWriter writer;

  KeyTemplateBuilder(int keySize) {
    this.buffer = new byte[keySize];
    this.writer = BufferWriter.newInstance(buffer);
  }

  public final ByteData build() {
    // A partly filled buffer is rejected, e.g. keySize 16 with only 12 bytes written throws.
    if (writer.spaceLeft() != 0) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }
    return new ArrayByteData(buffer);
  }

  public final BufferWriter getWriter() {
    return writer;
  }
}
