/*
 * A provider that builds a FirebaseInstanceIdLambda6 on each get call. It takes a
 * CovidTestingDeletedOrderCreator from its provider, passes it to
 * DataModule.INSTANCE.provideInstance, and hands the result to
 * RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;

public final class TokenTask implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<FirebaseInstanceIdLambda6> {
    private ValueProvider<CovidTestingDeletedOrderCreator> provider;

    @Override
    public final Object get() {
        return load();
    }

    public final FirebaseInstanceIdLambda6 load() {
        return load(this.provider.get());
    }

    /**
     * The static form lets callers supply the creator directly instead of reading it from the
     * provider.
     */
    public static FirebaseInstanceIdLambda6 load(CovidTestingDeletedOrderCreator creator) {
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.provideInstance(creator));
    }
}
