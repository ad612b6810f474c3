/*
 * Abstract base for clients that bind to a Play services service through ServiceClient. It sets a
 * fixed minimum service version, turns on client telemetry, and requires sign-in unless
 * ClientChecks reports the package side. Subclasses supply the start action, the descriptor and
 * the binder-to-interface conversion.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Set;

public abstract class GoogleApiClientBase<T extends IInterface> extends ServiceClient<T> {

    protected GoogleApiClientBase(Context context, Looper looper, ClientOptions.Settings settings, com.google.android.gms.common.api.GoogleApiClient.getSignupData callbacks, com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable listener, ClientConfig clientConfig) {
        // Only the service id is read from settings; the other arguments pass through unchanged.
        super(context, looper, settings.getServiceId(), clientConfig, callbacks, listener);
    }

    @Override
    public int getMinServiceVersion() {
        return 12451000;
    }

    @Override
    public abstract String getStartServiceAction();

    @Override
    public abstract T createServiceInterface(IBinder iBinder);

    @Override
    public abstract String getServiceDescriptor();

    @Override
    public boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public boolean requiresSignIn() {
        return !ClientChecks.isPackageSide(getClientContext());
    }

    @Override
    public Set<com.google.android.gms.common.api.Scope> getScopesForConnection() {
        return getScopes();
    }
}
