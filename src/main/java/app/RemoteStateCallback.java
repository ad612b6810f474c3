/*
 * Binder interface, by way of IInterface, carrying start and finish notifications.
 */
package app;

import android.os.IInterface;

public interface RemoteStateCallback extends IInterface {
    void onStart();

    void onFinish();
}
