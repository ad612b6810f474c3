/*
 * Supplies subscribeToTopic values. get calls createInstance, which takes a repository from the
 * provider and passes it to the static factory, so every call goes through the provider and both
 * factory calls again.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;
import javax.inject.Provider;

public final class writeCreationTimeToSharedPreferences implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<subscribeToTopic> {
    private Provider<CovidTestingDeletedOrderCreator> provider;

    public subscribeToTopic createInstance() {
        return createInstance(provider.get());
    }

    /**
     * Passes the repository through DataModule.INSTANCE.MediaDescriptionCompat, then through
     * RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending.
     */
    public static subscribeToTopic createInstance(CovidTestingDeletedOrderCreator repository) {
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(
                DataModule.INSTANCE.MediaDescriptionCompat(repository));
    }

    @Override
    public Object get() {
        return createInstance();
    }
}
