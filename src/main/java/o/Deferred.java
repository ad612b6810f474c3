/*
 * Supplies an ApiService: get delegates to provideService, which takes a HighlightMenuDataItem
 * from retrofitProvider on each call, has NetworkModule build the service from it, and returns it
 * after RejectedGlucosemeterDataAdapterTitleHolder.checkProvided.
 */
package o;

import com.evderia.android.mvvm.data.di.NetworkModule;

public final class Deferred implements BindingFactory<ApiService> {
  private NetworkModule networkModule;

  private ValueProvider<HighlightMenuDataItem> retrofitProvider;

  @Override public Object get() {
    return provideService();
  }

  public ApiService provideService() {
    return createService(networkModule, retrofitProvider.get());
  }

  public static ApiService createService(NetworkModule module, HighlightMenuDataItem retrofit) {
    return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(module.provideService(retrofit));
  }
}
