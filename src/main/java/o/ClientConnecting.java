/*
 * Drives a client through connecting in two steps, first binding services and signing in (step 0),
 * then fetching remote services (step 1), and ends by switching the shared ClientStateHolder to
 * connected or disconnected. begin resets state, builds one ClientConnectionCallback per API, may
 * build a sign-in client, and submits a ConnectClientsTask. remainingConnections counts down the
 * callbacks expected in the current step. advanceIfReady moves to step 1 once that count reaches
 * zero and sign-in is settled. Each callback checks the step it belongs to, and any mismatch,
 * extra callback, suspension or unskippable failure goes through fail, which cancels the pending
 * background futures.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class ClientConnecting implements ApiClientState {

    /**
     * Priority of the failure held in failedResult; a lower value replaces a higher one in
     * recordResult.
     */
    private int priority;

    /**
     * Callbacks still expected in the current step; reset to the client count in begin and again
     * on entering step 1.
     */
    private int remainingConnections;

    /**
     * 0 while binding services and signing in, 1 while getting remote services, matching stepName.
     */
    private int currentStep = 0;

    /**
     * Bundles from every onConnected call merged together, then passed on in dispatchResults.
     */
    private final Bundle connectionHint = new Bundle();

    /**
     * For each API, the flag given to its callback and used in begin to split sign-in clients into
     * optional and required.
     */
    private final Map<ApiDefinition<?>, Boolean> apiOptionalMap;

    final AvailabilityChecker apiAvailability;

    final ClientStateHolder stateHolder;

    final Context context;

    private final ApiDefinition.ClientBuilder<? extends SignInApiClient,
            SignInConfig> signInClientBuilder;

    private ConnectResult failedResult;

    final Lock lock;

    /**
     * Keys of optional clients needing sign-in; fillMissingResults gives them a code-17 result
     * when sign-in is skipped.
     */
    private final Set<ApiDefinition.ClientKey> optionalSignInClients = new HashSet<>();

    /**
     * Background tasks started by this object, cancelled with interrupt by disconnect or fail.
     */
    private ArrayList<Future<?>> pendingFutures = new ArrayList<>();

    AccountAccessor accountAccessor;

    SignInApiClient signInClient;

    boolean signInRequired;

    /**
     * Stays true only if every client needing sign-in was optional, which lets canSkipFailure
     * ignore a sign-in failure.
     */
    private boolean allSignInClientsOptional;

    private boolean signInSucceeded;

    /**
     * Set from the account resolution; dispatchResults saves the default account only when true.
     */
    private boolean shouldSaveDefaultAccount;

    private boolean fromCrossClientAuth;

    final ClientConfig clientSettings;

    public ClientConnecting(
                            ClientStateHolder stateHolder,
                            ClientConfig clientSettings,
                            Map<ApiDefinition<?>, Boolean> apiOptionalMap,
                            AvailabilityChecker apiAvailability,
                            ApiDefinition.ClientBuilder<? extends SignInApiClient, SignInConfig> signInClientBuilder,
                            Lock lock,
                            Context context
                            ) {
        this.stateHolder = stateHolder;
        this.clientSettings = clientSettings;
        this.apiOptionalMap = apiOptionalMap;
        this.apiAvailability = apiAvailability;
        this.signInClientBuilder = signInClientBuilder;
        this.lock = lock;
        this.context = context;
    }

    @Override
    public final void begin() {
        // Results from any earlier attempt are dropped so this attempt's counting and failure
        // choice start clean.
        this.stateHolder.connectionResults.clear();
        this.signInRequired = false;
        this.failedResult = null;
        this.currentStep = 0;
        this.allSignInClientsOptional = true;
        this.signInSucceeded = false;
        this.shouldSaveDefaultAccount = false;
        Map hashMap = new HashMap();
        Iterator it = this.apiOptionalMap.keySet().iterator();

        boolean hasPriorityOneApi = false;
        while (it.hasNext()) {
            ApiDefinition api = (ApiDefinition) it.next();
            // Every API in the map must have a client in stateHolder.clients, or checkNotNull
            // stops begin here.
            ApiDefinition.ApiClient client = (ApiDefinition.ApiClient) Checks.checkNotNull((ApiDefinition.ApiClient) this.stateHolder.clients.get(api.getClientKey()));
            // One API with priority 1 turns off sign-in for the whole connection (see below),
            // whatever the other clients need.
            boolean equals = api.getBaseBuilder().getPriority() == 1;
            hasPriorityOneApi |= equals;
            boolean booleanValue = ((Boolean) this.apiOptionalMap.get(api)).booleanValue();
            // Sign-in is needed if any client requires it; a required one clears
            // allSignInClientsOptional, so a later sign-in failure cannot be skipped.
            if (client.requiresSignIn()) {
                this.signInRequired = true;
                if (booleanValue) {
                    this.optionalSignInClients.add(api.getClientKey());
                } else {
                    this.allSignInClientsOptional = false;
                }
            }
            hashMap.put(client, new ClientConnectionCallback(this, api, booleanValue));
        }
        if (hasPriorityOneApi) {
            this.signInRequired = false;
        }
        if (this.signInRequired) {
            Checks.checkNotNull(this.clientSettings);
            Checks.checkNotNull(this.signInClientBuilder);
            // The session id comes from the identity hash of the shared apiClient object.
            this.clientSettings.setSessionId(System.identityHashCode(this.stateHolder.apiClient));
            SignInConnectionListener listener = new SignInConnectionListener(this);
            ApiDefinition.ClientBuilder builder = this.signInClientBuilder;
            Context context = this.context;
            Looper looper = this.stateHolder.apiClient.getLooper();
            ClientConfig config = this.clientSettings;
            // The same listener serves as both callback arguments, and the client runs on the
            // apiClient's looper.
            this.signInClient = (SignInApiClient) builder.buildClient(context, looper, config, config.getSignInConfig(), listener, listener);
        }
        // The counter covers every client, so advanceIfReady can only leave step 0 after it has
        // been counted down to zero.
        this.remainingConnections = this.stateHolder.clients.size();
        this.pendingFutures.add(BackgroundExecutors.get().submit(new ConnectClientsTask(this, hashMap)));
    }

    /**
     * Returns true only when the last expected callback of the step arrives and no failure was
     * recorded. Example with 3 clients: calls one and two return false, call three reaches 0 and
     * returns true, and a fourth drives it to -1, which fails with code 8.
     */
    final boolean countDownAndCheck() {
        this.remainingConnections--;
        int i = this.remainingConnections;
        if (i > 0) {
            return false;
        }
        if (i < 0) {
            Log.w("GACConnecting", this.stateHolder.apiClient.describeState());
            Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
            fail(new ConnectResult(8, null));
            return false;
        } else if (this.failedResult == null) {
            return true;
        } else {
            // A recorded failure is reported only now, once all callbacks are in, with its
            // priority copied to the holder.
            this.stateHolder.failedResultPriority = this.priority;
            fail(this.failedResult);
            return false;
        }
    }

    private final void onSignInComplete(SignInResponseData response) {
        // Sign-in results count only during step 0; at any other step checkStep fails the
        // connection.
        if (!checkStep(0)) {
            return;
        }
        ConnectResult connectionResult = response.getConnectionResult();
        if (connectionResult.isSuccess()) {
            // A successful sign-in must carry an account resolution, and that resolution must also
            // succeed, or the connection fails.
            AccountResolution resolution = Checks.checkNotNull(response.getAccountResolution());
            ConnectResult resolutionResult = resolution.getConnectionResult();
            if (!resolutionResult.isSuccess()) {
                String resultText = String.valueOf(resolutionResult);
                Log.wtf("GACConnecting", new StringBuilder(String.valueOf(resultText).length() + 48)
                        .append("Sign-in succeeded with resolve account failure: ").append(resultText).toString(),
                        new Exception());
                fail(resolutionResult);
                return;
            }
            this.signInSucceeded = true;
            this.accountAccessor = Checks.checkNotNull(resolution.getAccountAccessor());
            this.shouldSaveDefaultAccount = resolution.shouldSaveDefaultAccount();
            this.fromCrossClientAuth = resolution.isFromCrossClientAuth();
            advanceIfReady();
            return;
        }
        // If every sign-in client was optional and the failure has no resolution, sign-in is
        // dropped: those clients get placeholder results and connecting continues.
        if (canSkipFailure(connectionResult)) {
            fillMissingResults();
            advanceIfReady();
            return;
        }
        fail(connectionResult);
    }

    /**
     * Does nothing until every step-0 callback is counted and sign-in has succeeded or is not
     * required; fillMissingResults clears signInRequired so a skipped sign-in also passes.
     */
    final void advanceIfReady() {
        if (this.remainingConnections != 0) {
            return;
        }
        if (!this.signInRequired || this.signInSucceeded) {
            ArrayList arrayList = new ArrayList();
            // The step is switched before counting so countDownAndCheck and dispatchResults run as
            // step 1.
            this.currentStep = 1;
            this.remainingConnections = this.stateHolder.clients.size();
            Iterator it = this.stateHolder.clients.keySet().iterator();
            while (it.hasNext()) {
                ApiDefinition.ClientKey anyClientKey = (ApiDefinition.ClientKey) it.next();
                // Clients that already have a result are counted down at once; the rest go to a
                // GetRemoteServiceTask and are counted by later step-1 callbacks. Example: 3
                // clients, one with a result, leaves 2 outstanding; if all have results, the loop
                // alone reaches zero and dispatches, and no task is submitted.
                if (this.stateHolder.connectionResults.containsKey(anyClientKey)) {
                    if (countDownAndCheck()) {
                        dispatchResults();
                    }
                } else {
                    arrayList.add((ApiDefinition.ApiClient) this.stateHolder.clients.get(anyClientKey));
                }
            }
            if (!arrayList.isEmpty()) {
                this.pendingFutures.add(BackgroundExecutors.get().submit(new GetRemoteServiceTask(this, arrayList)));
            }
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        if (checkStep(1)) {
            // A null bundle is skipped, but the callback still counts down.
            if (bundle != null) {
                this.connectionHint.putAll(bundle);
            }
            if (countDownAndCheck()) {
                dispatchResults();
            }
        }
    }

    @Override
    public final void connect() {
    }

    @Override
    public final void onClientResult(ConnectResult connectionResult, ApiDefinition<?> api, boolean z) {
        if (checkStep(1)) {
            recordResult(connectionResult, api, z);
            if (countDownAndCheck()) {
                dispatchResults();
            }
        }
    }

    private final void dispatchResults() {
        // The holder becomes connected before the sign-in client is released and before clients
        // with recorded results are disconnected.
        this.stateHolder.transitionToConnected();
        BackgroundExecutors.get().execute(new PostConnectTask(this));
        if (this.signInClient != null) {
            if (this.shouldSaveDefaultAccount) {
                this.signInClient.saveDefaultAccount((AccountAccessor) Checks.checkNotNull(this.accountAccessor), this.fromCrossClientAuth);
            }
            // false keeps the stored account in the session store while the sign-in client is
            // disconnected.
            releaseClient(false);
        }
        // Every client with an entry in connectionResults is disconnected, including those given a
        // placeholder when sign-in was skipped.
        for (ApiDefinition.ClientKey anyClientKey : this.stateHolder.connectionResults.keySet()) {
            Checks.checkNotNull((ApiDefinition.ApiClient) this.stateHolder.clients.get(anyClientKey)).disconnect();
        }
        // An empty merged hint is reported as null.
        Bundle bundle = this.connectionHint.isEmpty() ? null : this.connectionHint;
        this.stateHolder.callbacks.onConnected(bundle);
    }

    @Override
    public final <A extends ApiDefinition.AnyClient, R extends ApiResult, T extends ApiCalls.ApiMethodCall<R, A>> T enqueue(T t) {
        // Calls made while connecting are queued on the apiClient's pendingCalls instead of
        // running.
        this.stateHolder.apiClient.pendingCalls.add(t);
        return t;
    }

    @Override
    public final <A extends ApiDefinition.AnyClient, T extends ApiCalls.ApiMethodCall<? extends ApiResult, A>> T execute(T t) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final boolean disconnect() {
        // Futures are cancelled first so background tasks stop before the sign-in client is
        // released with its account cleared.
        cancelPendingFutures();
        releaseClient(true);
        this.stateHolder.transitionToDisconnected(null);
        return true;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        fail(new ConnectResult(8, null));
    }

    // Keeps the failure with the lowest priority value among those worth reporting.
    final void recordResult(ConnectResult connectionResult, ApiDefinition<?> api, boolean z) {
        int apiPriority = api.getBaseBuilder().getPriority();
        // A result is a candidate for the reported failure when z is false, when it has its own
        // resolution, or when the availability checker offers a resolution intent for its error
        // code. Example: a kept failure with priority 2 is replaced by one with priority 1, but
        // not by another with priority 2. Every result is stored in connectionResults whether or
        // not it becomes a candidate.
        if (!z || connectionResult.hasResolution() || this.apiAvailability.getResolutionIntent(connectionResult.getErrorCode()) != null) {
            if (this.failedResult == null || apiPriority < this.priority) {
                this.failedResult = connectionResult;
                this.priority = apiPriority;
            }
        }
        this.stateHolder.connectionResults.put(api.getClientKey(), connectionResult);
    }

    final void fillMissingResults() {
        this.signInRequired = false;
        // With sign-in dropped, the client's scopes in use become the empty set.
        this.stateHolder.apiClient.scopesInUse = Collections.emptySet();
        for (ApiDefinition.ClientKey anyClientKey : this.optionalSignInClients) {
            if (!this.stateHolder.connectionResults.containsKey(anyClientKey)) {
                this.stateHolder.connectionResults.put(anyClientKey, new ConnectResult(17, null));
            }
        }
    }

    /**
     * True only when all sign-in clients were optional and the failure carries no resolution of
     * its own.
     */
    private final boolean canSkipFailure(ConnectResult connectionResult) {
        return this.allSignInClientsOptional && !connectionResult.hasResolution();
    }

    private final void fail(ConnectResult connectionResult) {
        cancelPendingFutures();
        // The account is cleared from the session store only when the failure has no resolution.
        releaseClient(!connectionResult.hasResolution());
        this.stateHolder.transitionToDisconnected(connectionResult);
        this.stateHolder.callbacks.onConnectionFailed(connectionResult);
    }

    /**
     * Does nothing without a sign-in client; otherwise clears the stored account only if z is set
     * and the client is connected, then always disconnects it and drops the account accessor.
     */
    private final void releaseClient(boolean z) {
        if (this.signInClient != null) {
            if (this.signInClient.isConnected()) {
                if (z) {
                    this.signInClient.clearAccountFromSessionStore();
                }
            }
            this.signInClient.disconnect();
            Checks.checkNotNull(this.clientSettings);
            this.accountAccessor = null;
        }
    }

    private final void cancelPendingFutures() {
        Iterator it = this.pendingFutures.iterator();
        while (it.hasNext()) {
            ((Future) it.next()).cancel(true);
        }
        this.pendingFutures.clear();
    }

    /**
     * Returns the required scopes plus those of each optional API that has no entry in
     * connectionResults; the required set is copied into a new HashSet before scopes are added.
     * Returns an empty set when there are no client settings.
     */
    final Set<com.google.android.gms.common.api.Scope> collectScopes() {
        if (this.clientSettings == null) {
            return Collections.emptySet();
        }
        Set hashSet = new HashSet(this.clientSettings.getRequiredScopes());
        Map optionalApiSettings = this.clientSettings.getOptionalApiSettings();
        for (ApiDefinition api : (Set<ApiDefinition>) optionalApiSettings.keySet()) {
            if (!this.stateHolder.connectionResults.containsKey(api.getClientKey())) {
                hashSet.addAll(((ClientConfig.ApiScopes) optionalApiSettings.get(api)).scopes);
            }
        }
        return hashSet;
    }

    // Logs and fails the connection when a callback arrives for a step other than the current one.
    private final boolean checkStep(int step) {
        if (this.currentStep == step) {
            return true;
        }
        Log.w("GACConnecting", this.stateHolder.apiClient.describeState());
        String self = String.valueOf(this);
        StringBuilder stringBuilder = new StringBuilder(self.length() + 23);
        stringBuilder.append("Unexpected callback in ");
        stringBuilder.append(self);
        Log.w("GACConnecting", stringBuilder.toString());
        int remaining = this.remainingConnections;
        StringBuilder stringBuilder2 = new StringBuilder(33);
        stringBuilder2.append("mRemainingConnections=");
        stringBuilder2.append(remaining);
        Log.w("GACConnecting", stringBuilder2.toString());
        String currentStepName = stepName(this.currentStep);
        String receivedStepName = stepName(step);
        StringBuilder stringBuilder3 = new StringBuilder((currentStepName.length() + 70) + receivedStepName.length());
        stringBuilder3.append("GoogleApiClient connecting is in step ");
        stringBuilder3.append(currentStepName);
        stringBuilder3.append(" but received callback for step ");
        stringBuilder3.append(receivedStepName);
        Log.e("GACConnecting", stringBuilder3.toString(), new Exception());
        fail(new ConnectResult(8, null));
        return false;
    }

    /**
     * These static methods let other classes in the package reach the private fail,
     * canSkipFailure, checkStep and onSignInComplete methods.
     */
    static void access$329000(ClientConnecting connecting, ConnectResult connectionResult) {
        connecting.fail(connectionResult);
    }

    static boolean access$338000(ClientConnecting connecting, ConnectResult connectionResult) {
        return connecting.canSkipFailure(connectionResult);
    }

    static boolean access$342800(ClientConnecting connecting, int i) {
        return connecting.checkStep(0);
    }

    static void access$348500(ClientConnecting connecting, SignInResponseData response) {
        connecting.onSignInComplete(response);
    }

    /**
     * Gives step numbers readable names for the log messages in checkStep; any other value logs as
     * UNKNOWN.
     */
    private static String stepName(int i) {
        switch (i) {
            case 0:
                return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
            case 1:
                return "STEP_GETTING_REMOTE_SERVICE";
            default:
                return "UNKNOWN";
        }
    }
}
