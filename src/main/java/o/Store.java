package o;

import com.evderia.android.mvvm.data.di.DataModule;

public final class Store implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<InstanceIdResult> {
  private realmSetemail_address<CovidTestingDeletedOrderCreator> provider;

  @Override
  public InstanceIdResult get() {
    return provide();
  }

  public InstanceIdResult provide() {
    // The provider is resolved again on every call. Nothing is cached here.
    return provide(provider.get());
  }

  public static InstanceIdResult provide(CovidTestingDeletedOrderCreator mediaBrowserService) {
    return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.MediaBrowserCompatMediaItem(mediaBrowserService));
  }
}
