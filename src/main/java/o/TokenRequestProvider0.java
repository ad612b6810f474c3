/*
 * Factory for ClientGateway: get takes the ApiClient from its provider, DataModule builds the
 * gateway from it, and ProvisionChecks.requireProvided checks it before return.
 */
package o;

import core.ApiClient;
import com.evderia.android.mvvm.data.di.DataModule;

public final class TokenRequestProvider0 implements DependencyFactory<ClientGateway> {
  private DependencyProvider<ApiClient> provider;

  @Override
  public ClientGateway get() {
    return proxyWrite(provider.get());
  }

  public static ClientGateway proxyWrite(ApiClient application) {
    return ProvisionChecks.requireProvided(DataModule.INSTANCE.provideClientGateway(application));
  }
}
