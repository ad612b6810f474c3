/*
 * Supplies InstanceIdResultImpl values for injection: each create() call takes a creator from its
 * provider, passes it to DataModule.INSTANCE.MediaBrowserCompatSearchResultReceiver, and wraps the
 * result through RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;
import javax.inject.Provider;

public final class TokenProvider implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<InstanceIdResultImpl> {
    private Provider<CovidTestingDeletedOrderCreator> creatorProvider;

    @Override
    public final Object get() {
        return create();
    }

    public InstanceIdResultImpl create() {
        // creatorProvider must be set before this call, because nothing in this class assigns it.
        return create(creatorProvider.get());
    }

    public static InstanceIdResultImpl create(CovidTestingDeletedOrderCreator creator) {
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.MediaBrowserCompatSearchResultReceiver(creator));
    }
}
