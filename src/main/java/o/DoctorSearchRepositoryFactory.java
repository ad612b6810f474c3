/*
 * Supplies a DoctorSearchRepository when asked: it takes a ServiceClient from its provider, passes
 * it to DataModule.INSTANCE.read, and sends the result through ProvisionChecks.checkProvided.
 * Every get() call runs the whole chain again.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;

public final class DoctorSearchRepositoryFactory implements InstanceFactory<DoctorSearchRepository> {

    private InstanceProvider<ServiceClient> clientProvider;

    @Override
    public DoctorSearchRepository get() {
        return createRepository();
    }

    public DoctorSearchRepository createRepository() {
        return provideDoctorSearchRepository(this.clientProvider.get());
    }

    /**
     * Static, so the repository can be built from a client without a factory instance.
     */
    public static DoctorSearchRepository provideDoctorSearchRepository(ServiceClient serviceClient) {
        return ProvisionChecks.checkProvided(DataModule.INSTANCE.read(serviceClient));
    }
}
