/*
 * Supplies a TokenApi: each get fetches a Context from contextProvider, has DataModule build the
 * API from it and returns the result passed through
 * RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;
import javax.inject.Provider;

public final class RequestDeduplicatorGetTokenRequest implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<TokenApi> {
  private Provider<Context> contextProvider;

  @Override
  public TokenApi get() {
    return getTokenApi();
  }

  public TokenApi getTokenApi() {
    return createTokenApi(contextProvider.get());
  }

  public static TokenApi createTokenApi(Context context) {
    return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.provideTokenApi(context));
  }
}
