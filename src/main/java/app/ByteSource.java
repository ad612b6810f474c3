/*
 * Declares one read contract over a byte stream that is both an okio Source and an NIO
 * ReadableByteChannel. Methods cover single values, plain and Le-suffixed integer reads, lines,
 * charset-decoded strings, byte arrays, searching, comparing, skipping and access to a backing
 * Buffer.
 */
package app;

import java.io.EOFException;
import okio.Buffer;
import okio.ByteString;
import okio.Source;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public abstract interface ByteSource
  extends Source, ReadableByteChannel
{
  public abstract long indexOf(byte paramByte);
  
  public abstract int readInt();
  
  public abstract int readIntLe();
  
  public abstract long readLong();
  
  public abstract long readLongLe();
  
  public abstract short readShort();
  
  public abstract short readShortLe();
  
  public abstract String readUtf8Line();
  
  public abstract boolean rangeEquals(long paramLong, ByteString paramByteSequence);
  
  public abstract boolean exhausted();
  
  public abstract Buffer buffer();
  
  public abstract ByteString readByteString(long paramLong);
  
  public abstract byte readByte();
  
  public abstract String readString(Charset paramCharset);
  
  /**
   * Both readFully overloads declare EOFException, which callers must catch or propagate.
   */
  public abstract void readFully(byte[] paramArrayOfByte) throws EOFException;
  
  public abstract byte[] readByteArray(long paramLong);
  
  public abstract void readFully(Buffer paramDataBuffer, long paramLong) throws EOFException;
  
  public abstract void require(long paramLong);
  
  public abstract String readUtf8(long paramLong);
  
  public abstract void skip(long paramLong);
}
