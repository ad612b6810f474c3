/*
 * Provides GmsRpcLambda0 instances. get and onXdkEvent read a CovidTestingDeletedOrderCreator from
 * the provider field, and the static getInitSettings turns it into the result through DataModule
 * and a wrapping call; it can be used without an instance.
 */
package o;

import com.evderia.android.mvvm.data.di.DataModule;
import javax.inject.Provider;

public final class ServiceStarter implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<GmsRpcLambda0> {
    private Provider<CovidTestingDeletedOrderCreator> provider;

    @Override
    public Object get() {
        return onXdkEvent();
    }

    public GmsRpcLambda0 onXdkEvent() {
        return getInitSettings(this.provider.get());
    }

    public static GmsRpcLambda0 getInitSettings(CovidTestingDeletedOrderCreator creator) {
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(DataModule.INSTANCE.MediaBrowserCompatCustomActionResultReceiver(creator));
    }
}
