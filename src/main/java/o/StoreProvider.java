/*
 * Supplies IidStore instances: get delegates to createStore, which pulls a HighlightMenuDataItem
 * from itemProvider and passes it with networkModule to provideStore.
 */
package o;

import com.evderia.android.mvvm.data.di.NetworkModule;
import javax.inject.Provider;

public final class StoreProvider implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<IidStore> {
    private Provider<HighlightMenuDataItem> itemProvider;
    private NetworkModule networkModule;

    @Override
    public final Object get() {
        return createStore();
    }

    public final IidStore createStore() {
        return provideStore(this.networkModule, this.itemProvider.get());
    }

    public static IidStore provideStore(NetworkModule module, HighlightMenuDataItem item) {
        // Builds the store from the module's RemoteActionCompatParcelizer result, passed through
        // RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending.
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(module.RemoteActionCompatParcelizer(item));
    }
}
