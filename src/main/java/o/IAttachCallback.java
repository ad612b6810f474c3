// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.IInterface;

/** Binder callback o/ILifecycleDelegate.onAttach takes; no caller uses a member. */
public interface IAttachCallback extends IInterface {
}
