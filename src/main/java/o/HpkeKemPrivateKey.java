/*
 * Tracks location-update and callback listener registrations on a connected location client,
 * keeping one wrapper per listener key so repeated requests for the same key share it. A request
 * first checks the connection, then looks up or creates the wrapper while holding that map's lock,
 * and then posts a registration task. A removal takes the wrapper out of the map, clears it and
 * posts a removal task. clearAll sends a removal or ClientTask for each non-null entry in all
 * three maps and then empties them. A logout-pending flag records the last value sent to the
 * client, and flushPending resets it.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.os.IBinder;

import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

public final class HpkeKemPrivateKey
{
    /**
     * Cast to LocationClientHolder at every use: its checker guards the connection and getClient
     * supplies the client that receives posted tasks.
     */
    private final ClientRef<LocationApi> holder;
    /**
     * Holds one HpkePrimitiveFactory per update-listener key; every access synchronizes on this
     * map itself.
     */
    private final Map<ListenerHolder.ListenerKey<LocationUpdateListener>, HpkePrimitiveFactory> factories;
    /**
     * Holds the last flag passed to setLogoutPending, which lets flushPending skip the dispatch
     * when nothing is pending.
     */
    private boolean logoutPending;
    /**
     * clearAll sends each entry here to the client as a ClientTask with code 2, not as a listener
     * removal.
     */
    private final Map<ListenerHolder.ListenerKey, PendingRemoval> privateKeys;
    private final Context context;
    /**
     * Holds callback-listener wrappers keyed the same way as factories, locked on this map.
     */
    private final Map<ListenerHolder.ListenerKey<AesCtrHmacAeadKeyFormat>, ListenerWrapper> secrets;

    public HpkeKemPrivateKey(Context context1, ClientRef<LocationApi> clientref)
    {
        logoutPending = false;
        factories = new HashMap<>();
        privateKeys = new HashMap<>();
        secrets = new HashMap<>();
        context = context1;
        holder = clientref;
    }

    @Deprecated
    public final Location getLastLocation()
    {
        ((LocationClientHolder) (holder)).checker.checkConnected();
        return ((LocationClientHolder) (holder)).getClient().getLastLocation();
    }

    public final Location getLastLocation(String s)
    {
        ((LocationClientHolder) (holder)).checker.checkConnected();
        return ((LocationClientHolder) (holder)).getClient().getLastLocation(s);
    }

    public final void clearAll()
    {
        // Each map is locked on its own in turn, so a concurrent request on another map can run
        // between these blocks.
        synchronized (factories)
        {
            for (HpkePrimitiveFactory hpkeprimitivefactory : factories.values())
            {
                if (hpkeprimitivefactory != null)
                {
                    ((LocationClientHolder) (holder)).getClient().post(LocationTask.removeListener(hpkeprimitivefactory, null));
                }
            }
            factories.clear();
        }
        synchronized (secrets)
        {
            for (ListenerWrapper listenerwrapper : secrets.values())
            {
                if (listenerwrapper != null)
                {
                    ((LocationClientHolder) (holder)).getClient().post(LocationTask.removeListener(listenerwrapper, null));
                }
            }
            secrets.clear();
        }
        synchronized (privateKeys)
        {
            for (PendingRemoval pendingremoval : privateKeys.values())
            {
                if (pendingremoval != null)
                {
                    ((LocationClientHolder) (holder)).getClient().dispatch(new ClientTask(2, null, pendingremoval, null));
                }
            }
            privateKeys.clear();
        }
    }

    public final void requestUpdates(LocationRequest locationrequest, ListenerHolder<LocationUpdateListener> listenerholder, ResultBinder resultbinder)
    {
        ((LocationClientHolder) (holder)).checker.checkConnected();
        ListenerHolder.ListenerKey<LocationUpdateListener> listenerkey = listenerholder.getKey();
        HpkePrimitiveFactory hpkeprimitivefactory;
        // A holder with no key registers nothing, and the method returns before it contacts the
        // client.
        if (listenerkey == null)
        {
            hpkeprimitivefactory = null;
        }
        else
        {
            synchronized (factories)
            {
                hpkeprimitivefactory = factories.get(listenerkey);
                if (hpkeprimitivefactory == null)
                {
                    hpkeprimitivefactory = new HpkePrimitiveFactory(listenerholder);
                }
                // Putting back an existing factory changes nothing; storing a new one lets a later
                // removeUpdates with the same key find it.
                factories.put(listenerkey, hpkeprimitivefactory);
            }
        }
        if (hpkeprimitivefactory == null)
        {
            return;
        }
        LocationApi locationapi = ((LocationClientHolder) (holder)).getClient();
        RequestHolder requestholder = RequestHolder.fromRequest(null, locationrequest);
        // Code 1 with the factory in the third slot posts a registration; callback registrations
        // put their wrapper in the fifth slot instead.
        locationapi.post(new LocationTask(1, requestholder, hpkeprimitivefactory, null, null, (IBinder) resultbinder));
    }

    public final void removeUpdates(ListenerHolder.ListenerKey<LocationUpdateListener> listenerkey, ResultBinder resultbinder)
    {
        ((LocationClientHolder) (holder)).checker.checkConnected();
        // A null key fails here, while requestUpdates quietly ignores a holder whose key is null.
        Preconditions.checkNotNull(listenerkey, "Invalid null listener key");
        synchronized (factories)
        {
            // The factory is removed and cleared while the lock is held, so a concurrent
            // requestUpdates for this key creates a fresh factory rather than reusing the cleared
            // one.
            HpkePrimitiveFactory hpkeprimitivefactory = factories.remove(listenerkey);
            if (hpkeprimitivefactory != null)
            {
                hpkeprimitivefactory.clear();
                ((LocationClientHolder) (holder)).getClient().post(LocationTask.removeListener(hpkeprimitivefactory, resultbinder));
            }
        }
    }

    public final void flushPending()
    {
        // Only a true flag causes a dispatch, so a second call after a reset does nothing.
        if (logoutPending)
        {
            setLogoutPending(false);
        }
    }

    public final void requestCallbackUpdates(RequestHolder requestholder, ListenerHolder<AesCtrHmacAeadKeyFormat> listenerholder, ResultBinder resultbinder)
    {
        ((LocationClientHolder) (holder)).checker.checkConnected();
        ListenerHolder.ListenerKey<AesCtrHmacAeadKeyFormat> listenerkey = listenerholder.getKey();
        ListenerWrapper listenerwrapper;
        if (listenerkey == null)
        {
            listenerwrapper = null;
        }
        else
        {
            synchronized (secrets)
            {
                ListenerWrapper listenerwrapper1 = secrets.get(listenerkey);
                // Reuses the stored wrapper for this key, so repeated calls post new requests
                // against the same wrapper.
                listenerwrapper = listenerwrapper1 == null ? new ListenerWrapper(listenerholder) : listenerwrapper1;
                secrets.put(listenerkey, listenerwrapper);
            }
        }
        if (listenerwrapper == null)
        {
            return;
        }
        ((LocationClientHolder) (holder)).getClient().post(new LocationTask(1, requestholder, null, null, listenerwrapper, (IBinder) resultbinder));
    }

    /**
     * Requires a connection. The flag is dispatched before it is recorded, so if the dispatch
     * throws, the recorded flag stays as it was.
     */
    public final void setLogoutPending(boolean flag)
    {
        ((LocationClientHolder) (holder)).checker.checkConnected();
        ((LocationClientHolder) (holder)).getClient().dispatch(flag);
        logoutPending = flag;
    }

    public final void removeCallbackUpdates(ListenerHolder.ListenerKey<AesCtrHmacAeadKeyFormat> listenerkey, ResultBinder resultbinder)
    {
        ((LocationClientHolder) (holder)).checker.checkConnected();
        Preconditions.checkNotNull(listenerkey, "Invalid null listener key");
        synchronized (secrets)
        {
            // As in removeUpdates, an unknown key posts nothing, so no result is sent to the
            // binder.
            ListenerWrapper listenerwrapper = secrets.remove(listenerkey);
            if (listenerwrapper != null)
            {
                listenerwrapper.clear();
                ((LocationClientHolder) (holder)).getClient().post(LocationTask.removeListener(listenerwrapper, resultbinder));
            }
        }
    }
}
