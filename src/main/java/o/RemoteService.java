package o;

import android.os.IInterface;

/**
 * Marker interface that adds nothing to Android's IInterface binder contract.
 */
public interface RemoteService extends IInterface {
}
