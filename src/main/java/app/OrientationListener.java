/*
 * Binder interface type that adds no methods of its own to IInterface.
 */
package app;

import android.os.IInterface;

public interface OrientationListener extends IInterface {
}
