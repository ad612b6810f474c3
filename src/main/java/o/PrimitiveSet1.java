/*
 * Plain Handler subclass adding nothing; each constructor passes its Looper and Callback straight
 * to Handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class PrimitiveSet1 extends Handler {

  public PrimitiveSet1() {}

  public PrimitiveSet1(Looper looper) {
    super(looper);
  }

  public PrimitiveSet1(Looper looper, Callback callback) {
    super(looper, callback);
  }
}
