/*
 * Supplies an InstanceIdResult: get() delegates to provide(), which takes a
 * CovidTestingDeletedOrderCreator from the provider, builds from it through DataModule.INSTANCE,
 * and passes the result through isLogoutPending.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;
import javax.inject.Provider;

public final class Store implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<InstanceIdResult> {
  private Provider<CovidTestingDeletedOrderCreator> provider;

  @Override
  public InstanceIdResult get() {
    return provide();
  }

  public InstanceIdResult provide() {
    return provide(provider.get());
  }

  public static InstanceIdResult provide(CovidTestingDeletedOrderCreator mediaBrowserService) {
    return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.MediaBrowserCompatMediaItem(mediaBrowserService));
  }
}
