/*
 * Binding factory that takes a ServiceDependency from its provider, hands it to
 * DataModule.INSTANCE.provideDataService, and passes the result through
 * ProvisionChecks.verifyProvided before returning it.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;

public final class DataModuleProvider implements BindingFactory<DataService> {
  private InstanceProvider<ServiceDependency> provider;
  
  @Override
  public Object get() {
    return getDataService();
  }
  
  public DataService getDataService() {
    return provide(provider.get());
  }
  
  /**
   * Static path that does the same wiring from a dependency the caller supplies.
   */
  public static DataService provide(ServiceDependency genericMaps) {
    return ProvisionChecks.verifyProvided(DataModule.INSTANCE.provideDataService(genericMaps));
  }
}
