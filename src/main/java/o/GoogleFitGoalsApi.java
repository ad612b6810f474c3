// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.IInterface;

/** The fitness goals binder interface o/GoogleFitGoalsProxy implements; no caller uses a member. */
public interface GoogleFitGoalsApi extends IInterface {
}
