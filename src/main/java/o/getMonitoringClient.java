/*
 * Declares a binder interface with no methods beyond IInterface.
 */
package o;

import android.os.IInterface;

public interface getMonitoringClient extends IInterface {
}
