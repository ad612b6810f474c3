/*
 * Handler subclass with no added behavior; its constructors forward Looper and Callback to
 * Handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class PrimitiveSet extends Handler {

  public PrimitiveSet() {}

  public PrimitiveSet(Looper looper) {
    super(looper);
  }

  public PrimitiveSet(Looper looper, Callback callback) {
    super(looper, callback);
  }
}
