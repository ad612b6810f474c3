/*
 * Binder interface with one callback, signalled when a logout is pending.
 */
package o;

import android.os.IInterface;

public interface LogoutCallback extends IInterface
{

    public abstract void onLogoutPending();
}
