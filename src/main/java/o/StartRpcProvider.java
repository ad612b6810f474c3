/*
 * Supplies an RpcService by taking a ServiceCreator from the injected provider and passing it to
 * DataModule.INSTANCE.provideRpcService; the result goes through ProvisionChecks.checkNotNull
 * before it is returned.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;

public final class StartRpcProvider implements InstanceFactory<RpcService> {
    private InstanceProvider<ServiceCreator> creatorProvider;

    public RpcService createFromProvider() {
        return create(this.creatorProvider.get());
    }

    @Override
    public Object get() {
        return createFromProvider();
    }

    public static RpcService create(ServiceCreator serviceCreator) {
        return ProvisionChecks.checkNotNull(DataModule.INSTANCE.provideRpcService(serviceCreator));
    }
}
