/*
 * Builds a FragmentDelegate lazily once both an Activity and a listener are known, in either
 * order. attachActivity and createDelegate each store one of them and then call
 * createDelegateIfReady. On creation the listener receives a FragmentDelegate wrapping the remote
 * delegate, and callbacks queued in pending are then added to getDelegate().
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class FragmentDelegateHelper extends LazyDelegateHelper<FragmentDelegate> {
    Activity activity;
    protected DelegateCreatedListener<FragmentDelegate> listener;
    /**
     * Owner handed to each FragmentDelegate built here.
     */
    private final DelegateOwner insets;
    private final List<ReadyCallback> pending = new ArrayList<>();

    FragmentDelegateHelper(DelegateOwner owner) {
        this.insets = owner;
    }

    static void attachActivity(FragmentDelegateHelper helper, Activity activity) {
        helper.activity = activity;
        helper.createDelegateIfReady();
    }

    @Override
    public final void createDelegate(DelegateCreatedListener<FragmentDelegate> LISTENER) {
        this.listener = LISTENER;
        this.createDelegateIfReady();
    }

    // Creates the delegate once both the activity and the listener are known.
    public final void createDelegateIfReady() {
        // The null check on getDelegate() makes calls after creation no-ops.
        if (this.activity != null && this.listener != null && this.getDelegate() == null) {
            try {
                // A ServiceUnavailableException from these steps is swallowed and leaves no
                // delegate, so the next call tries again.
                ServiceInitializer.initialize(this.activity);
                final RemoteFragmentDelegate remoteDelegate = CreatorProvider.getCreator(this.activity)
                        .newDelegate(ObjectWrapper.wrap(this.activity));
                final DelegateCreatedListener<FragmentDelegate> listener = this.listener;
                listener.onDelegateCreated(new FragmentDelegate(this.insets, remoteDelegate));
                Iterator<ReadyCallback> iterator = this.pending.iterator();
                while (iterator.hasNext()) {
                    this.getDelegate().addCallback(iterator.next());
                }
                // Emptied so queued callbacks are added only once.
                this.pending.clear();
            }
            catch (RemoteException ex) {
                // Remote failures are rethrown unchecked as RemoteCallException.
                throw new RemoteCallException(ex);
            }
            catch (ServiceUnavailableException ignored) {}
        }
    }
}
