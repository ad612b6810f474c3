/*
 * Factory for ClientApi: get takes the ApiClient from its provider, DataModule builds the API from
 * it, and ProvisionChecks.requireProvided checks the result before return.
 */
package o;

import core.ApiClient;
import com.evderia.android.mvvm.data.di.DataModule;

public final class InstanceIdProvider1 implements DependencyFactory<ClientApi> {
  private DependencyProvider<ApiClient> provider;

  @Override
  public ClientApi get() {
    return proxyWrite(provider.get());
  }

  public static ClientApi proxyWrite(ApiClient application) {
    return ProvisionChecks.requireProvided(DataModule.INSTANCE.provideClientApi(application));
  }
}
