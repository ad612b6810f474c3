/*
 * Describes a client-based API by a name, a builder that creates its client and a key identifying
 * that client type, together with the client contract and option marker types it is parameterized
 * over. The constructor checks the builder and key before storing them, and getters read them
 * back, the builder under two declared types. A concrete ClientBuilder has to override buildClient
 * because the base version throws, and the deprecated build overload only forwards to it.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class Api<O extends Api.ApiOptions> {
    private final String name;
    private final ClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;

    public static class ClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {
        /**
         * Forwards every argument to buildClient unchanged, so overriding buildClient also covers
         * callers of this overload.
         */
        @Deprecated
        public T build(Context context, Looper looper, setDefaultHintTextColor clientSettings, O apiOptions, com.google.android.gms.common.api.GoogleApiClient.getSignupData connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable onConnectionFailedListener) {
            return buildClient(context, looper, clientSettings, apiOptions, connectionCallbacks, onConnectionFailedListener);
        }

        public T buildClient(Context context, Looper looper, setDefaultHintTextColor clientSettings, O apiOptions, isShownOrQueued connectionCallbacks, setBehavior onConnectionFailedListener) {
            // Reached whenever a subclass does not override buildClient, so every concrete builder
            // has to supply its own version.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public static class BaseClientBuilder<T extends ApiOptionsMarker, O> {
        public int getPriority() {
            return Integer.MAX_VALUE;
        }

        /**
         * Without an override a builder reports no implied scopes, returning the immutable list
         * from Collections.emptyList, which callers cannot add to.
         */
        public List<Scope> getImpliedScopes(O o) {
            return Collections.emptyList();
        }
    }

    public static final class ClientKey<C extends Client> extends AnyClientKey<C> {
    }

    public interface ApiOptionsMarker {
    }

    public interface Client extends ApiOptionsMarker {
        void connect(setCounterEnabled.getInitSettings callbacks);

        void connect(setCounterEnabled.getSignupData callbacks);

        void disconnect();

        void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);

        String getEndpointPackageName();

        setTickTintList[] getAvailableFeatures();

        int getMinApkVersion();

        Set<Scope> getScopes();

        String getServiceDescriptor();

        Intent getSignInIntent();

        boolean isConnected();

        boolean isConnecting();

        boolean requiresAccount();

        boolean requiresGooglePlayServices();

        boolean requiresSignIn();

        void getRemoteService(setEndIconMode accessor, Set<Scope> set);

        void setAttributionTag(String str);
    }

    public static class AnyClientKey<C extends ApiOptionsMarker> {
    }

    public interface ApiOptions {
        /**
         * NoOptions has a private constructor, so this constant is the shared instance used when
         * an API takes no options.
         */
        public static final NoOptions NO_OPTIONS = new NoOptions();

        public interface HasAccountOptions extends getTranslationYBottom, isSwipeDismissable {
            Account getAccount();
        }

        public interface HasGoogleSignInAccountOptions extends getTranslationYBottom {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        public static final class NoOptions implements isSwipeDismissable {
            private NoOptions() {
            }
        }
    }

    public <C extends Client> Api(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        // clientBuilder and clientKey are each passed to setEndIconTintList.isLogoutPending with a
        // message naming a null value before any field is set; name gets no such check.
        setEndIconTintList.isLogoutPending(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
        setEndIconTintList.isLogoutPending(clientKey, "Cannot construct an Api with a null ClientKey");
        this.clientBuilder = clientBuilder;
        this.name = name;
        this.clientKey = clientKey;
    }

    public final ClientBuilder<?, O> getClientBuilder() {
        return this.clientBuilder;
    }

    /**
     * Returns the same object as getClientBuilder, typed as its BaseClientBuilder supertype for
     * callers that only need the priority and implied scopes.
     */
    public final BaseClientBuilder<?, O> getBaseClientBuilder() {
        return this.clientBuilder;
    }

    public final String getName() {
        return this.name;
    }

    public final AnyClientKey<?> getClientKey() {
        return this.clientKey;
    }
}
