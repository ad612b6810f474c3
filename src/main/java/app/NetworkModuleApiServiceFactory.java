/*
 * Supplies an ApiService through get. Each call reads a fresh HighlightMenuDataItem from the
 * injected provider, passes it to the module's provideApiService, and routes the result through a
 * static helper. The static provide does the same work for callers that have no factory instance.
 */
package app;

import com.evderia.android.mvvm.data.di.NetworkModule;

import javax.inject.Provider;
import o.ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding;
import o.HighlightMenuDataItem;
import o.RejectedGlucosemeterDataAdapterTitleHolder;

public final class NetworkModuleApiServiceFactory implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<ApiService> {
    private Provider<HighlightMenuDataItem> itemProvider;
    private NetworkModule module;

    public NetworkModuleApiServiceFactory(NetworkModule module, Provider<HighlightMenuDataItem> itemProvider) {
        this.module = module;
        this.itemProvider = itemProvider;
    }

    @Override
    public ApiService get() {
        return provideValue();
    }

    public ApiService provideValue() {
        // No ApiService is cached here, so each call to get builds its result from a newly
        // provided item.
        return provide(this.module, this.itemProvider.get());
    }

    public static ApiService provide(NetworkModule module, HighlightMenuDataItem item) {
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(module.provideApiService(item));
    }
}
