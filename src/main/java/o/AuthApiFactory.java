/*
 * Supplies an AuthApi built by NetworkModule.provideAuthApi from a MenuItem, and passes the result
 * through ProvisionChecks.checkProvided before returning it.
 */
package o;

import com.evderia.android.mvvm.data.di.NetworkModule;

public final class AuthApiFactory implements Factory<AuthApi> {
    private NetworkModule networkModule;
    private Provider<MenuItem> itemProvider;

    public AuthApi createApi() {
        // Asks itemProvider for the item on each call, then delegates to the static overload.
        return createApi(networkModule, itemProvider.get());
    }

    @Override
    public Object get() {
        return createApi();
    }

    public static AuthApi createApi(NetworkModule networkModule, MenuItem item) {
        return ProvisionChecks.checkProvided(networkModule.provideAuthApi(item));
    }
}
