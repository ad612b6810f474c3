package us.zoom.proguard;

import android.content.Context;
import android.os.IBinder;
import android.util.SparseArray;

/**
 * The binders through which each business line's service is reached, by the line's ordinal (in no file: written
 * from the services' calls: a service registers its handler when created and hands it out when bound).
 */
public final class BusinessLineBinderRegistry {
    private final SparseArray<IBinder> binders = new SparseArray<>();

    public synchronized void register(Context context, int businessLine, IBinder handler) {
        binders.put(businessLine, handler);
    }

    public synchronized void unregister(Context context, int businessLine) {
        binders.remove(businessLine);
    }

    public synchronized IBinder getBinder(int businessLine) {
        return binders.get(businessLine);
    }
}
