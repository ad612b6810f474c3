/*
 * Wraps a non-null MarkerDelegate and forwards each call to it, turning RemoteException into the
 * unchecked RemoteApiException so callers need no try block.
 */
package o;

import android.os.RemoteException;

public final class MarkerHandle
{

    public MarkerHandle(MarkerDelegate markerdelegate)
    {
        delegate = Preconditions.checkNotNull(markerdelegate);
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof MarkerHandle))
            return false;
        try
        {
            // Equality is decided by the delegate, and hashCode also comes from it, so both stay
            // consistent; both can throw RemoteApiException, including when a handle is used as a
            // hash key.
            return delegate.equalsRemote(((MarkerHandle)obj).delegate);
        }
        catch(RemoteException remoteexception)
        {
            throw new RemoteApiException(remoteexception);
        }
    }

    public int hashCode()
    {
        int i;
        try
        {
            i = delegate.hashCodeRemote();
        }
        catch(RemoteException remoteexception)
        {
            throw new RemoteApiException(remoteexception);
        }
        return i;
    }

    public void remove()
    {
        try
        {
            // Failures surface as RemoteApiException with the original as cause.
            delegate.remove();
        }
        catch(RemoteException remoteexception)
        {
            throw new RemoteApiException(remoteexception);
        }
    }

    public String getId()
    {
        String id;
        try
        {
            id = delegate.getId();
        }
        catch(RemoteException remoteexception)
        {
            throw new RemoteApiException(remoteexception);
        }
        return id;
    }

    private final MarkerDelegate delegate;
}
