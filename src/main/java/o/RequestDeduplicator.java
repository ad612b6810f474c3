/*
 * Supplies an AuthApi by taking a Context from contextProvider, asking DataModule to build the API
 * and returning whatever RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending gives back for
 * it.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;
import javax.inject.Provider;

public final class RequestDeduplicator implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<AuthApi> {
  private Provider<Context> contextProvider;

  @Override
  public AuthApi get() {
    return getAuthApi();
  }

  public AuthApi getAuthApi() {
    return createAuthApi(contextProvider.get());
  }

  public static AuthApi createAuthApi(Context context) {
    return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.provideAuthApi(context));
  }
}
