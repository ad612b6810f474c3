// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.IInterface;

/** The fitness recording binder interface o/GoogleFitRecordingProxy implements; no caller uses a member. */
public interface GoogleFitRecordingApi extends IInterface {
}
