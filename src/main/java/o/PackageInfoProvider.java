/*
 * Supplies getPackageInfo values for injection: get and create() take one value from each provider
 * and pass both to DataModule.INSTANCE.getInitSettings, and the result goes through
 * RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;
import javax.inject.Provider;

public final class PackageInfoProvider implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<getPackageInfo> {
    private Provider<CovidTestingDeletedOrderCreator> creatorProvider;
    private Provider<setTokenCreationEpochInSecs> secsProvider;

    @Override
    public final Object get() {
        return create();
    }

    public getPackageInfo create() {
        // Both providers are queried again on every call, and they must be set beforehand because
        // nothing in this class assigns them.
        return create(creatorProvider.get(), secsProvider.get());
    }

    public static getPackageInfo create(CovidTestingDeletedOrderCreator creator, setTokenCreationEpochInSecs epochInSecs) {
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.getInitSettings(creator, epochInSecs));
    }
}
