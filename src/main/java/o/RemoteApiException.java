/*
 * Unchecked wrapper that keeps a RemoteException as its cause.
 */
package o;

import android.os.RemoteException;

public final class RemoteApiException extends RuntimeException
{

    public RemoteApiException(RemoteException remoteexception)
    {
        super(remoteexception);
    }
}
