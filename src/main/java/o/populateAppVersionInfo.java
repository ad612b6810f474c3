/*
 * Factory for setDefaultAttributesToBundle built from an injected CovidTestingDeletedOrderCreator
 * through DataModule. get and the instance create both read provider, so it must be set before
 * either is called.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;
import javax.inject.Provider;

public final class populateAppVersionInfo implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<setDefaultAttributesToBundle> {
  private Provider<CovidTestingDeletedOrderCreator> provider;

  @Override
  public Object get() {
    return create();
  }

  public setDefaultAttributesToBundle create() {
    return create(provider.get());
  }

  /**
   * Takes the dependency directly, for callers that already hold one without a Provider.
   */
  public static setDefaultAttributesToBundle create(CovidTestingDeletedOrderCreator provider) {
    return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.isSdkEventCallbackAvailable(provider));
  }
}
