/*
 * Builds a syncWithDelaySecondsInternal on each get by reading the current values of three
 * injected providers, handing them to DataModule.INSTANCE.onXdkEvent and passing that result
 * through RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;
import javax.inject.Provider;

public final class AppVersionNameProvider implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<syncWithDelaySecondsInternal> {
    private Provider<currentTimeInSecs> secsProvider;
    private Provider<onFidChanged> changedProvider;
    private Provider<CovidTestingDeletedOrderCreator> creatorProvider;

    @Override
    public syncWithDelaySecondsInternal get() {
        return getVersionName();
    }

    public syncWithDelaySecondsInternal getVersionName() {
        // Each call asks all three providers anew and passes their values in creator, changed,
        // secs order, which differs from the order the fields are declared in.
        return provideAppVersionName(this.creatorProvider.get(), this.changedProvider.get(), this.secsProvider.get());
    }

    public static syncWithDelaySecondsInternal provideAppVersionName(CovidTestingDeletedOrderCreator creator, onFidChanged changed, currentTimeInSecs secs) {
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.onXdkEvent(creator, changed, secs));
    }
}
