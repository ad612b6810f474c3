/*
 * A Closeable source: isSdkEventCallbackAvailable takes a DataBuffer and a long and returns a
 * long, and timeout() gives a UserForm.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public abstract interface UserFormPostResponse
  extends Closeable
{
  public abstract long isSdkEventCallbackAvailable(DataBuffer paramDataBuffer, long paramLong);
  
  public abstract UserForm timeout();
  
  @Override
  public abstract void close()
    throws IOException;
}
