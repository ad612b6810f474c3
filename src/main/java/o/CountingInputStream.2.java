/*
 * Adapts a ByteSource into an InputStream that opens the source with the stored DataRequest on the
 * first read or ensureOpened call, then forwards reads and keeps a running count of bytes
 * returned. close passes through to the source at most once, and any read after close fails the
 * state guard instead of reaching the source.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public final class CountingInputStream extends InputStream {
  private final ByteSource source;
  
  private final DataRequest connectParams;
  
  private final byte[] singleByte;
  
  /**
   * Guards open so the source is opened exactly once, whichever of ensureOpened or a read comes
   * first.
   */
  private boolean opened = false;
  
  private boolean closed = false;
  
  /**
   * Sum of the positive counts returned by the source across all reads.
   */
  private long bytesRead;
  
  public CountingInputStream(ByteSource source, DataRequest connectParams) {
    this.source = source;
    this.connectParams = connectParams;
    this.singleByte = new byte[1];
  }
  
  @Override
  public void close() throws RemoteSource.TransferError, FileSource.FileError, AssetSource.AssetError, ContentSource.ContentError, ResourceSource.ResourceError {
    // A second close is a no-op, so the source is never closed twice.
    if (!this.closed) {
      this.source.close();
      this.closed = true;
    } 
  }
  
  public void ensureOpened() throws UnsupportedEncodingException, SourceOpenException, DecodeError {
    open();
  }
  
  @Override
  public int read() throws IOException {
    // Reads through the one-byte buffer and masks with 0xFF, so a stored byte of -1 returns 255
    // and -1 stays reserved for end of stream.
    return (read(this.singleByte) != -1) ? (this.singleByte[0] & 0xFF) : -1;
  }
  
  @Override
  public int read(byte[] buffer) throws IOException {
    return read(buffer, 0, buffer.length);
  }
  
  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    Guards.requireState(!this.closed);
    open();
    // The source may return fewer bytes than requested; only the actual count is added below.
    int count = this.source.read(buffer, offset, length);
    // End of stream is passed on without changing bytesRead.
    if (count == -1)
      return -1; 
    this.bytesRead += count;
    return count;
  }
  
  private void open() throws UnsupportedEncodingException, SourceOpenException, DecodeError {
    if (!this.opened) {
      this.source.open(this.connectParams);
      this.opened = true;
    } 
  }
}
