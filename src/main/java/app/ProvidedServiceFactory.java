/*
 * Provides a service by taking its dependency from a provider and passing it to the data module's
 * factory method, with the result checked by ProvisionChecks.requireProvided.
 */
package app;

import com.evderia.android.mvvm.data.di.DataModule;

public final class ProvidedServiceFactory implements ValueFactory<ProvidedService> {
    private ValueProvider<ServiceDependency> dependencyProvider;

    public ProvidedServiceFactory(ValueProvider<ServiceDependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public Object get() {
        return getService();
    }

    public ProvidedService getService() {
        // The dependency is fetched anew on every call; nothing is cached here.
        return create(this.dependencyProvider.get());
    }

    public static ProvidedService create(ServiceDependency dependency) {
        return ProvisionChecks.requireProvided(DataModule.INSTANCE.provideService(dependency));
    }
}
