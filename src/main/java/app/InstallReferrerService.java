/*
 * Binder interface that takes a Bundle and returns install referrer data as a Bundle.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;

public interface InstallReferrerService extends IInterface
{
    Bundle getInstallReferrer(Bundle p0);
}
