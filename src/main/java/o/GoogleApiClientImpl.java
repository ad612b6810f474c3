/*
 * Routes API calls to a connection delegate chosen by sign-in mode. Calls made before the delegate
 * exists are queued and replayed when the connection succeeds. connect() picks or validates the
 * mode, applySignInMode builds the delegate once, and connectInternal starts it; the delegate then
 * reports back through the ConnectionCallbacks methods. A suspension with cause 1 starts a
 * resuming state, guarded by two delayed handler messages and an optional update receiver, which
 * cancelResuming tears down. Most state changes happen under the lock supplied by the caller.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class GoogleApiClientImpl extends GoogleApiClient implements ConnectionCallbacks {
    private final ServicesAvailability availability;
    private final Lock lock;
    private final Looper looper;
    private ServicesUpdateReceiver updateReceiver;
    /**
     * Keyed by client key. enqueue and execute reject any call whose key is missing here, and
     * getClient fails for an absent key.
     */
    final Map<ApiDefinition.ClientKey<?>, ApiDefinition.Client> clients;
    private final ClientSettings clientSettings;
    private final Map<ApiDefinition<?>, Boolean> apiRequirements;
    final UnconsumedApiCalls unconsumedApiCalls;
    private final int autoManageId;
    private final ResumeTimeoutHandler handler;
    private final ClientEventManager eventManager;
    private final ArrayList<ClientCallbacks> clientCallbacks;
    private final ApiDefinition.ClientBuilder<? extends SignInClient, SignInOptions> signInClientBuilder;
    /**
     * Created lazily on the first registration. null means nothing was ever registered, which
     * onXdkEvent(transform) logs differently from a transform that is simply not in the set.
     */
    Set<PendingTransform> pendingTransforms = null;
    /**
     * Stays null until applySignInMode runs. It is only assigned while still null, so once built
     * it is never replaced, not even by disconnect.
     */
    private ConnectionDelegate delegate = null;
    /**
     * Stays null until a mode is chosen. After that, applySignInMode rejects any different mode
     * with IllegalStateException.
     */
    private Integer signInMode = null;
    /**
     * Set true only in onConnectionSuspended and false only in cancelResuming. It is read by the
     * connection callbacks, which take no lock.
     */
    private volatile boolean resuming;
    private long connectTimeoutMillis;
    private long resumeTimeoutMillis;
    private final ConnectionStateProvider connectionState = new ClientConnectionState(this);
    private final Context context;
    /**
     * Holds calls made through enqueue before a delegate existed. onConnected drains it through
     * execute, and execute drains it by failing the calls while resuming.
     */
    final Queue<BaseApiCalls.ApiCall<?, ?>> workQueue = new LinkedList();
    Set<Scope> scopes = new HashSet();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public GoogleApiClientImpl(Context context, Lock lock, Looper looper, ClientSettings clientSettings, ServicesAvailability availability, ApiDefinition.ClientBuilder<? extends SignInClient, SignInOptions> signInClientBuilder, Map<ApiDefinition<?>, Boolean> apiRequirements, List<GoogleApiClient.getSignupData> callbacksList, List<GoogleApiClient.isSdkEventCallbackAvailable> listeners, Map<ApiDefinition.ClientKey<?>, ApiDefinition.Client> clients, int autoManageId, int signInMode, ArrayList<ClientCallbacks> clientCallbacks) {
        // Handler message 1 fires after connectTimeoutMillis (10 s on the service side, 120 s
        // otherwise). Message 2 fires after resumeTimeoutMillis (5 s).
        this.connectTimeoutMillis = ClientEnvironment.isServiceSide() ? 10000 : 120000;
        this.resumeTimeoutMillis = 5000;
        this.context = context;
        this.lock = lock;
        this.eventManager = new ClientEventManager(looper, this.connectionState);
        this.looper = looper;
        this.handler = new ResumeTimeoutHandler(this, looper);
        this.availability = availability;
        this.autoManageId = autoManageId;
        // An auto-managed client (autoManageId >= 0) fixes its sign-in mode here, and connect()
        // later insists that it is set.
        if (this.autoManageId >= 0) {
            this.signInMode = Integer.valueOf(signInMode);
        }
        this.apiRequirements = apiRequirements;
        this.clients = clients;
        this.clientCallbacks = clientCallbacks;
        this.unconsumedApiCalls = new UnconsumedApiCalls();
        for (GoogleApiClient.getSignupData callbacks : callbacksList) {
            this.eventManager.addCallbacks(callbacks);
        }
        for (GoogleApiClient.isSdkEventCallbackAvailable listener : listeners) {
            this.eventManager.addListener(listener);
        }
        this.clientSettings = clientSettings;
        this.signInClientBuilder = signInClientBuilder;
    }

    // Returns 1 (required), 2 (optional) or 3 (none), see signInModeToString.
    public static int determineSignInMode(Iterable<ApiDefinition.Client> iterable, boolean preferOptional) {
        boolean requiresSignIn = false;
        boolean providesSignIn = false;
        for (ApiDefinition.Client client : iterable) {
            if (client.requiresSignIn()) {
                requiresSignIn = true;
            }
            if (client.providesSignIn()) {
                providesSignIn = true;
            }
        }
        // For example, if one client requires sign-in and another provides it, preferOptional true
        // gives 2 and false gives 1. If no client requires sign-in, the result is 3 whatever the
        // providers.
        if (requiresSignIn) {
            return (!providesSignIn || !preferOptional) ? 1 : 2;
        } else {
            return 3;
        }
    }

    /**
     * The first call records the mode, and later calls must pass the same one. The delegate is
     * built only once. Mode 1 is validated first: at least one client must require sign-in and
     * none may provide it. Mode 2 with a requiring client gets an OptionalSignInDelegate. Mode 2
     * without one, mode 3, and a valid mode 1 all get a DefaultConnectionDelegate.
     */
    private final void applySignInMode(int mode) {
        if (this.signInMode == null) {
            this.signInMode = Integer.valueOf(mode);
        } else if (this.signInMode.intValue() != mode) {
            Object requestedMode = signInModeToString(mode);
            String currentMode = signInModeToString(this.signInMode.intValue());
            // 51 is the combined length of the two fixed fragments, 25 and 26 characters; the
            // capacity is only a size hint.
            StringBuilder stringBuilder = new StringBuilder((String.valueOf(requestedMode).length() + 51) + String.valueOf(currentMode).length());
            stringBuilder.append("Cannot use sign-in mode: ").append(requestedMode).append(". Mode was already set to ").append(currentMode);
            throw new IllegalStateException(stringBuilder.toString());
        }
        if (this.delegate == null) {
            boolean requiresSignIn = false;
            boolean providesSignIn = false;
            for (ApiDefinition.Client client : this.clients.values()) {
                if (client.requiresSignIn()) {
                    requiresSignIn = true;
                }
                if (client.providesSignIn()) {
                    providesSignIn = true;
                }
            }
            int intValue = this.signInMode.intValue();
            switch (intValue) {
                case 1:
                    if (!requiresSignIn) {
                        throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
                    } else if (providesSignIn) {
                        throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
                    }
                    break;
                case 2:
                    if (requiresSignIn) {
                        this.delegate = OptionalSignInDelegate.create(this.context, this, this.lock, this.looper, this.availability, this.clients, this.clientSettings, this.apiRequirements, this.signInClientBuilder, this.clientCallbacks);
                        return;
                    }
                    break;
            }
            this.delegate = new DefaultConnectionDelegate(this.context, this, this.lock, this.looper, this.availability, this.clients, this.clientSettings, this.apiRequirements, this.signInClientBuilder, this.clientCallbacks, this);
        }
    }

    private static String signInModeToString(int mode) {
        switch (mode) {
            case 1:
                return "SIGN_IN_MODE_REQUIRED";
            case 2:
                return "SIGN_IN_MODE_OPTIONAL";
            case 3:
                return "SIGN_IN_MODE_NONE";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Callbacks are enabled before the delegate starts. The delegate must already exist, so every
     * caller runs after applySignInMode: connect(int), both timeouts, and suspension with cause 2.
     */
    private final void connectInternal() {
        this.eventManager.enableCallbacks();
        Checks.requireNonNull(this.delegate).connect();
    }

    /**
     * The key check runs before the lock is taken, so a call for an unconfigured API fails even
     * before connect. Without a delegate the call is queued and returned unchanged, and
     * onConnected later runs it through execute rather than enqueue.
     */
    @Override
    public final <A extends ApiDefinition.AnyClient, R extends CallResult, T extends BaseApiCalls.ApiCall<R, A>> T enqueue(T call) {
        boolean apiConfigured = true;
        ApiDefinition api = call.getApi();
        if (!this.clients.containsKey(call.getClientKey())) {
            apiConfigured = false;
        }
        Object apiName;
        if (api != null) {
            apiName = api.getName();
        } else {
            apiName = "the API";
        }
        // 65 is the length of the two fixed fragments, 41 and 24 characters.
        int capacity = (String.valueOf(apiName).length() + 65);
        StringBuilder stringBuilder = new StringBuilder(capacity);
        stringBuilder.append("GoogleApiClient is not configured to use ").append(apiName).append(" required for this call.");
        Checks.checkArgument(apiConfigured, stringBuilder.toString());
        this.lock.lock();
        try {
            if (this.delegate == null) {
                this.workQueue.add(call);
                return call;
            }
            T enqueued = this.delegate.enqueue(call);
            return enqueued;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Unlike enqueue, a call made before any delegate exists is not queued and throws
     * IllegalStateException instead.
     */
    @Override
    public final <A extends ApiDefinition.AnyClient, T extends BaseApiCalls.ApiCall<? extends CallResult, A>> T execute(T call) {
        boolean apiConfigured = true;
        ApiDefinition api = call.getApi();
        if (!this.clients.containsKey(call.getClientKey())) {
            apiConfigured = false;
        }
        Object apiName;
        if (api != null) {
            apiName = api.getName();
        } else {
            apiName = "the API";
        }
        int capacity = (String.valueOf(apiName).length() + 65);
        StringBuilder stringBuilder = new StringBuilder(capacity);
        stringBuilder.append("GoogleApiClient is not configured to use ").append(apiName).append(" required for this call.");
        Checks.checkArgument(apiConfigured, stringBuilder.toString());
        this.lock.lock();
        try {
            if (this.delegate == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            } else if (this.resuming) {
                // While resuming, queued calls are failed instead of being executed.
                this.workQueue.add(call);
                // The incoming call joins the queue first, so every queued call, including this
                // one, is tracked in unconsumedApiCalls and given the failed result. The queue
                // ends empty.
                while (!this.workQueue.isEmpty()) {
                    BaseApiCalls.ApiCall queuedCall = (BaseApiCalls.ApiCall) this.workQueue.remove();
                    this.unconsumedApiCalls.track(queuedCall);
                    queuedCall.setFailedResult(Status.getSignupData);
                }
                return call;
            } else {
                T executed = this.delegate.execute(call);
                return executed;
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final <C extends ApiDefinition.Client> C getClient(ApiDefinition.ClientKey<C> key) {
        ApiDefinition.Client client = this.clients.get(key);
        Checks.checkNotNull(client, "Appropriate Api was not requested.");
        return (C) client;
    }

    /**
     * The nested connect(int) locks again while this lock is held, so the lock must be reentrant.
     */
    @Override
    public final void connect() {
        this.lock.lock();
        try {
            boolean modeSet = false;
            // Mode inference uses preferOptional false, which never yields 2. That is why an
            // explicitly set 2 is the only case rejected here.
            if (this.autoManageId >= 0) {
                if (this.signInMode != null) {
                    modeSet = true;
                }
                Checks.checkState(modeSet, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = Integer.valueOf(determineSignInMode(this.clients.values(), false));
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            connect(Checks.requireNonNull(this.signInMode));
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void connect(int mode) {
        boolean validMode = true;
        this.lock.lock();
        // Only 1, 2 and 3 pass the check. Anything else, such as 0, fails with the message
        // "Illegal sign-in mode: 0".
        if (!(mode == 3 || mode == 1 || mode == 2)) {
            validMode = false;
        }
        try {
            // 33 is the 22-character prefix plus up to 11 characters for an int such as
            // -2147483648.
            StringBuilder stringBuilder = new StringBuilder(33);
            stringBuilder.append("Illegal sign-in mode: ").append(mode);
            Checks.checkArgument(validMode, stringBuilder.toString());
            applySignInMode(mode);
            connectInternal();
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Unconsumed calls are released and the delegate is disconnected before queued calls are
     * stripped of their result listener, cancelled and cleared. With no delegate it returns right
     * after clearing the queue, so the resuming state and callbacks are only torn down once a
     * delegate exists.
     */
    @Override
    public final void disconnect() {
        this.lock.lock();
        try {
            this.unconsumedApiCalls.release();
            if (this.delegate != null) {
                this.delegate.disconnect();
            }
            this.listenerRegistry.release();
            for (BaseApiCalls.ApiCall queuedCall : this.workQueue) {
                queuedCall.setResultListener(null);
                queuedCall.cancel();
            }
            this.workQueue.clear();
            if (this.delegate == null) {
                return;
            }
            cancelResuming();
            this.eventManager.disableCallbacks();
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Returns true only when a delegate exists and reports that it is connected.
     */
    @Override
    public final boolean isLogoutPending() {
        return this.delegate != null && this.delegate.isConnected();
    }

    /**
     * Runs when handler message 2 fires. It reconnects without leaving the resuming state, so
     * message 1 stays scheduled.
     */
    final void onResumeTimeout() {
        this.lock.lock();
        try {
            if (this.resuming) {
                connectInternal();
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Runs when handler message 1 fires. It reconnects only if resuming was still active, and
     * clears that state first.
     */
    final void onConnectTimeout() {
        this.lock.lock();
        try {
            if (cancelResuming()) {
                connectInternal();
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Returns whether resuming was active, so callers can act only on a real transition. It takes
     * no lock itself and removes both pending messages and any update receiver.
     */
    final boolean cancelResuming() {
        if (!this.resuming) {
            return false;
        }
        this.resuming = false;
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        if (this.updateReceiver != null) {
            this.updateReceiver.unregister();
            this.updateReceiver = null;
        }
        return true;
    }

    /**
     * Passes a null descriptor and null args, which also reach the delegate's dump.
     */
    final String dumpToString() {
        StringWriter stringWriter = new StringWriter();
        dump("", null, new PrintWriter(stringWriter), null);
        return stringWriter.toString();
    }

    @Override
    public final void getSignupData(GoogleApiClient.isSdkEventCallbackAvailable listener) {
        this.eventManager.addListener(listener);
    }

    @Override
    public final void getInitSettings(GoogleApiClient.isSdkEventCallbackAvailable listener) {
        this.eventManager.removeListener(listener);
    }

    /**
     * Queued calls go through execute, so each one is checked against the configured keys again
     * before the delegate runs it. Listeners hear of the success only after the queue is empty.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        while (!this.workQueue.isEmpty()) {
            execute((BaseApiCalls.ApiCall) this.workQueue.remove());
        }
        this.eventManager.onConnectionSuccess(bundle);
    }

    /**
     * If availability says the error code means services are updating, resuming stays active and
     * the failure is held back. Otherwise resuming is cancelled, listeners are notified and
     * callbacks are disabled.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        if (!this.availability.isUpdating(this.context, result.getErrorCode())) {
            cancelResuming();
        }
        if (!this.resuming) {
            this.eventManager.onConnectionFailure(result);
            this.eventManager.disableCallbacks();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean skipResume) {
        // Only cause 1 without skipResume starts resuming, and only once while it is already
        // active. On the client side, for example, a reconnect is tried after 5 s and resuming
        // ends with a reconnect at 120 s.
        if (cause == 1 && !skipResume && !this.resuming) {
            this.resuming = true;
            // Registration is skipped on the service side. A SecurityException is swallowed so
            // that the two timers are still scheduled.
            if (this.updateReceiver == null && !ClientEnvironment.isServiceSide()) {
                try {
                    this.updateReceiver = this.availability.registerUpdateReceiver(this.context.getApplicationContext(), new ServicesUpdateListener(this));
                } catch (SecurityException e) {
                }
            }
            this.handler.sendMessageDelayed(this.handler.obtainMessage(1), this.connectTimeoutMillis);
            this.handler.sendMessageDelayed(this.handler.obtainMessage(2), this.resumeTimeoutMillis);
        }
        // Loops over an array snapshot, so failing a call cannot disturb the iteration if it
        // alters the set. Every unconsumed call is failed whatever the cause.
        for (PendingCall pendingCall : (PendingCall[]) this.unconsumedApiCalls.calls.toArray(new PendingCall[0])) {
            pendingCall.forceFailure(UnconsumedApiCalls.SUSPENDED_STATUS);
        }
        this.eventManager.onDisconnected(cause);
        this.eventManager.disableCallbacks();
        // Cause 2 reconnects at once, after listeners have been told of the disconnect.
        if (cause == 2) {
            connectInternal();
        }
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    /**
     * Returns false when no delegate has been built yet.
     */
    @Override
    public final boolean onXdkEvent(SignInConnectionListener listener) {
        return this.delegate != null && this.delegate.maybeSignIn(listener);
    }

    @Override
    public final void write() {
        if (this.delegate != null) {
            this.delegate.maybeSignOut();
        }
    }

    /**
     * Registers a transform under the lock; the set is created on first use.
     */
    @Override
    public final void getSignupData(PendingTransform transform) {
        this.lock.lock();
        try {
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet();
            }
            this.pendingTransforms.add(transform);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Removing the last registered transform notifies the delegate, if one exists. Removing from a
     * never-created set, or a transform not present, only logs via Log.wtf.
     */
    @Override
    public final void onXdkEvent(PendingTransform transform) {
        this.lock.lock();
        try {
            if (this.pendingTransforms == null) {
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
            } else if (this.pendingTransforms.remove(transform)) {
                if (!hasPendingTransforms() && this.delegate != null) {
                    this.delegate.onPendingTransformsCleared();
                }
            } else {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Takes the lock again, even though onXdkEvent already holds it, which also relies on a
     * reentrant lock.
     */
    private final boolean hasPendingTransforms() {
        boolean hasPending = false;
        this.lock.lock();
        try {
            if (this.pendingTransforms != null) {
                if (!this.pendingTransforms.isEmpty()) {
                    hasPending = true;
                }
            }
            return hasPending;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Prints this client's own state before handing the same arguments to the delegate, if one
     * exists.
     */
    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        printWriter.append(prefix).append("mContext=").println(this.context);
        printWriter.append(prefix).append("mResuming=").print(this.resuming);
        printWriter.append(" mWorkQueue.size()=").print(this.workQueue.size());
        printWriter.append(" mUnconsumedApiCalls.size()=").println(this.unconsumedApiCalls.calls.size());
        if (this.delegate != null) {
            this.delegate.dump(prefix, fileDescriptor, printWriter, args);
        }
    }
}
