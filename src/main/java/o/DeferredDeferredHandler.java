/*
 * Supplies a Repository: get delegates to provideRepository, which takes a HighlightMenuDataItem
 * from retrofitProvider on each call, has NetworkModule build the repository from it, and returns
 * it after RejectedGlucosemeterDataAdapterTitleHolder.checkProvided.
 */
package o;

import com.evderia.android.mvvm.data.di.NetworkModule;

public final class DeferredDeferredHandler implements BindingFactory<Repository> {
  private NetworkModule networkModule;

  private ValueProvider<HighlightMenuDataItem> retrofitProvider;

  @Override public Object get() {
    return provideRepository();
  }

  public Repository provideRepository() {
    return createRepository(networkModule, retrofitProvider.get());
  }

  public static Repository createRepository(NetworkModule module, HighlightMenuDataItem retrofit) {
    return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(module.provideRepository(retrofit));
  }
}
