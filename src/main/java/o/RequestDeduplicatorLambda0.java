/*
 * Supplies an ErrorApi on each get by pulling a Context from contextProvider and returning
 * DataModule's provideErrorApi result after it passes through
 * RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;
import javax.inject.Provider;

public final class RequestDeduplicatorLambda0 implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<ErrorApi> {
  private Provider<Context> contextProvider;

  @Override
  public ErrorApi get() {
    return getErrorApi();
  }

  public ErrorApi getErrorApi() {
    return createErrorApi(contextProvider.get());
  }

  public static ErrorApi createErrorApi(Context context) {
    return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.provideErrorApi(context));
  }
}
