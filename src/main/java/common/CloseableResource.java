/*
 * A Closeable whose close always throws NullPointerException, through throw null. Its finalize
 * only enters and leaves a lock on itself.
 */
package common;

import java.io.Closeable;

class CloseableResource
  implements Closeable
{
  @Override
  public void close()
  {
    throw null;
  }
  
  @Override
  public void finalize()
  {
    synchronized (this)
    {
      return;
    }
  }
}
