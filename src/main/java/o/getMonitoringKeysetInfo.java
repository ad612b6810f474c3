/*
 * Declares a binder interface whose one method, bcp_, receives a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface getMonitoringKeysetInfo extends IInterface {
    void bcp_(Bundle bundle);
}
