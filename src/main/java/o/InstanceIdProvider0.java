/*
 * Factory for ClientService: get takes the ApiClient from its provider, DataModule builds the
 * service from it, and the result passes through ProvisionChecks.requireProvided before return.
 */
package o;

import core.ApiClient;
import com.evderia.android.mvvm.data.di.DataModule;

public final class InstanceIdProvider0 implements DependencyFactory<ClientService> {
  private DependencyProvider<ApiClient> provider;

  @Override
  public ClientService get() {
    return proxyWrite(provider.get());
  }

  public static ClientService proxyWrite(ApiClient application) {
    return ProvisionChecks.requireProvided(DataModule.INSTANCE.provideClientService(application));
  }
}
