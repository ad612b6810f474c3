/*
 * Wraps a stream expected to deliver a known number of bytes, counting bytes as they are read and
 * throwing IOException if the stream ends before that count is reached. Reads and the count are
 * synchronized on the wrapper, so concurrent readers update the total one at a time.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthLimitedInputStream extends FilterInputStream {

  private final long length;
  /**
   * Running total of bytes returned so far; updated only inside synchronized blocks.
   */
  private int bytesRead;

  public static InputStream wrap(InputStream stream, long length) {
    return new LengthLimitedInputStream(stream, length);
  }

  private LengthLimitedInputStream(InputStream stream, long length) {
    super(stream);
    this.length = length;
  }

  @Override
  public int available() throws IOException {
    synchronized (this) {
      return (int) Math.max(length - bytesRead, super.in.available());
    }
  }

  @Override
  public int read() throws IOException {
    synchronized (this) {
      final int value = super.read();
      // A single byte counts as 1; end of stream passes -1 so recordRead runs its shortfall check.
      recordRead(value >= 0 ? 1 : -1);

      return value;
    }
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    // Delegates to the three-argument read, which does the counting.
    return read(buffer, 0, buffer.length);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    synchronized (this) {
      // The length parameter here is the buffer count; recordRead compares against the expected
      // total held in the field.
      return recordRead(super.read(buffer, offset, length));
    }
  }

  private int recordRead(int read) throws IOException {
    // A read of 0 bytes leaves the total unchanged. Example: expected 10, reads return 6 then -1,
    // so 4 bytes are missing and the exception reports expected 10, read 6.
    if (read >= 0) {
      bytesRead = bytesRead + read;
    } else {
      // End of stream: fail if fewer bytes arrived than expected.
      final long missingContent = length - bytesRead;
      if (missingContent > 0) {
        throw new IOException(
            "Failed to read all expected data, expected: " + length + ", but read: " + bytesRead);
      }
    }
    return read;
  }
}
