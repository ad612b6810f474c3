/*
 * Supplies a getRandomDelayForSyncPrevention: get() delegates to provide(). That call pulls
 * HighlightMenuDataItem and realmGetmime_type values from their providers on every call and passes
 * them, with the NetworkModule, to isSdkEventCallbackAvailable. The result is then passed through
 * isLogoutPending.
 */
package o;

import com.evderia.android.mvvm.data.di.NetworkModule;
import javax.inject.Provider;

public final class StoreToken
    implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<getRandomDelayForSyncPrevention> {

  private NetworkModule module;

  private Provider<HighlightMenuDataItem> itemProvider;

  private Provider<realmGetmime_type> typeProvider;

  @Override
  public getRandomDelayForSyncPrevention get() {
    return provide();
  }

  public getRandomDelayForSyncPrevention provide() {
    return provide(module, itemProvider.get(), typeProvider.get());
  }

  public static getRandomDelayForSyncPrevention provide(NetworkModule module, HighlightMenuDataItem item,
      realmGetmime_type moshiConverterFactory) {
    return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(module.isSdkEventCallbackAvailable(item, moshiConverterFactory));
  }
}
