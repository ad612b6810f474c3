/*
 * Keeps one client connected to a remote or in-app service through a five-state machine guarded by
 * lock, where dump() names the states 1 DISCONNECTED, 2 REMOTE_CONNECTING, 3 LOCAL_CONNECTING, 4
 * CONNECTED and 5 DISCONNECTING. connect() checks availability and then calls
 * updateConnectionState, which binds or unbinds through the supervisor using a ConnectionRecord
 * tagged with the current connectionSequence. Asynchronous outcomes are posted as messages to
 * handler, each carrying the connectionSequence value of when it was posted, and helper classes
 * reach private state through the static accessors. Once connected, getRemoteService sends a
 * ServiceRequest to the service broker. disconnect() bumps the sequence, cancels pending requests,
 * drops the broker and returns to state 1.
 */
package o;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A base for clients that communicate with other applications via a service in a well known way.
 *
 * @param <T> The service interface.
 */
public abstract class ConnectionClient<T extends IInterface> {

    /**
     * Shared zero-length array, returned by getSupportedFeatures by default and always set as
     * clientFeatures in getRemoteService.
     */
    private static final ApiFeature[] EMPTY_FEATURES = new ApiFeature[0];

    /**
     * The five fields below are only written by recordSuspension, onConnectionFailed and
     * onServiceConnected and only read by dump, which skips a line while its time is still 0.
     */
    private long lastFailedTime;
    private int lastFailedStatus;
    private long lastSuspendedTime;
    private long lastConnectedTime;
    private int lastSuspendedCause;

    /**
     * A new record is created for each bind attempt in states 2 or 3 with the sequence value of
     * that moment; it is unbound and set to null on the move to state 1.
     */
    private ConnectionRecord serviceConnection;
    protected ConnectionProgressCallbacks connectionProgressCallbacks;
    /**
     * Non-null only in state 4, because updateConnectionState rejects any other pairing of state
     * and service.
     */
    private IInterface service;
    /**
     * Read and cleared under serviceBrokerLock by getRemoteService, dump and disconnect.
     */
    private ServiceBroker serviceBroker;
    private final Object serviceBrokerLock = new Object();

    private final Context context;
    private final Looper looper;
    private final ConnectionSupervisor supervisor;
    private final AvailabilityHelper availabilityHelper;
    /**
     * Created on the given looper, so messages posted from any thread are handled on that looper's
     * thread.
     */
    final Handler handler;

    private final int serviceId;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener connectionFailedListener;
    private final String serviceDescriptor;

    /**
     * Set only by disconnect(String), before the plain disconnect runs.
     */
    private volatile String disconnectReason = null;
    private volatile String sessionTag;
    final Object lock = new Object();
    /**
     * Guarded by synchronizing on the list itself; helpers reach it through getPendingRequests,
     * and disconnect cancels every entry and then empties it.
     */
    private final ArrayList pendingRequests = new ArrayList<>();

    /**
     * Bumped by each disconnect and when a bind replaces a leftover connection; ConnectionRecord,
     * ServiceCallbacks and every handler message capture its value.
     */
    protected AtomicInteger connectionSequence = new AtomicInteger(0);
    /**
     * Starts at 1, the disconnected state, and is read or written under lock.
     */
    int connectState = 1;
    private ConnectionStatus connectionResult = null;
    /**
     * Set when a service is lost while in state 3, after which canConnectLocally returns false;
     * nothing in this class clears it.
     */
    boolean disconnectPending = false;
    /**
     * Written by setConnectionResponse; the readers copy it to a local once, so the null check and
     * the field access see the same object.
     */
    volatile ConnectionResponse connectionResponse = null;

    /**
     * Chosen anew on every bind in states 2 or 3 and kept after unbinding, so
     * getEndpointPackageName and unbinding use the last bound endpoint.
     */
    ConnectionEndpoint currentEndpoint;

    public static final String[] SERVICE_NAMES = {"service_esmobile", "service_googleme"};

    public ConnectionClient(Context context, Looper looper, int serviceId, ConnectionCallbacks connectionCallbacks,
                            ConnectionFailedListener connectionFailedListener, String serviceDescriptor) {
        // Uses the shared supervisor and availability singletons; only this path null-checks the
        // callbacks and listener, the protected constructor stores them unchecked.
        this(
                context,
                looper,
                ConnectionSupervisor.getInstance(context),
                AvailabilityHelper.getInstance(),
                serviceId,
                Checks.checkNotNull(connectionCallbacks),
                Checks.checkNotNull(connectionFailedListener),
                serviceDescriptor
        );
    }

    protected ConnectionClient(Context context, Looper looper, ConnectionSupervisor supervisor,
                        AvailabilityHelper availabilityHelper, int serviceId, ConnectionCallbacks connectionCallbacks,
                        ConnectionFailedListener connectionFailedListener, String serviceDescriptor) {
        Checks.checkNotNull(context, "Context must not be null");
        this.context = context;
        Checks.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Checks.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Checks.checkNotNull(availabilityHelper, "API availability must not be null");
        this.availabilityHelper = availabilityHelper;
        // Built only after every required argument has passed its null check, so a bad argument
        // fails before any handler exists.
        this.handler = new ConnectionHandler(this, looper);
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.serviceDescriptor = serviceDescriptor;
    }

    /**
     * Run directly on the caller's thread by whenReady.
     */
    public interface ReadyCallback {
        void onReady();
    }

    public interface ConnectionCallbacks {
        void onConnected2(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionStatus result);
    }

    public interface ConnectionProgressCallbacks {
        void onComplete(ConnectionStatus result);
    }

    /**
     * The tag goes into the last argument of every ServiceRequest that getRemoteService builds
     * from then on.
     */
    public void setSessionTag(String tag) {
        this.sessionTag = tag;
    }

    /** Gets the name of the services intent action */
    protected abstract String getServiceAction();

    /** Gets the name of the local service class */
    protected abstract String getServiceClassName();

    /** Creates the service interface */
    protected abstract T createServiceInterface(IBinder service);

    /**
     * Performs every state change. The service must be non-null exactly when the state is 4, else
     * checkState throws before anything changes. Under lock, state 1 unbinds the current record;
     * states 2 and 3 unbind any leftover record, create a new one, pick an endpoint and bind;
     * state 4 calls onServiceConnected; state 5 only stores the values. For example, connect()
     * leads here with (2, null), which binds to the default package using getServiceAction.
     */
    final void updateConnectionState(int connectState, IInterface newService) {
        // True when both sides agree: (4, service) gives true==true and (2, null) gives
        // false==false, while (1, service) or (4, null) gives false and makes checkState throw.
        boolean fields_differ = (connectState == 4) == (newService != null);
        Checks.checkState(fields_differ);
        synchronized (this.lock) {
            this.connectState = connectState;
            this.service = newService;
            switch (connectState) {
                case 1:
                    // Without a record there is nothing bound, so a second move to state 1 only
                    // stores the state.
                    if (this.serviceConnection != null) {
                        String packageName = currentEndpoint.getPackageName();
                        Checks.checkNotNull(packageName);
                        this.supervisor.unbindService(packageName,
                                currentEndpoint.getClassName(), currentEndpoint.getBindFlags(),
                                this.serviceConnection, getServiceDescriptor(),
                                currentEndpoint.isDynamicLookup());
                        this.serviceConnection = null;
                    }
                    break;
                case 2:
                case 3:
                    // A record left over here means connect ran without a disconnect; it is
                    // unbound and the sequence bumped so the new record and later messages carry a
                    // fresh number.
                    ConnectionRecord oldServiceConnection = this.serviceConnection;
                    if (oldServiceConnection != null && currentEndpoint != null) {
                        Log.e("GmsClient", "Calling connect() while still connected, missing " + "disconnect() for " + currentEndpoint.getPackageName() + " on " + currentEndpoint.getClassName());
                        String previousPackageName = currentEndpoint.getPackageName();
                        Checks.checkNotNull(previousPackageName);
                        this.supervisor.unbindService(
                                previousPackageName,
                                currentEndpoint.getClassName(), currentEndpoint.getBindFlags(),
                                oldServiceConnection, getServiceDescriptor(),
                                currentEndpoint.isDynamicLookup());
                        this.connectionSequence.incrementAndGet();
                    }

                    // Captures the sequence after any bump above, so callbacks from this binding
                    // carry the newest value.
                    this.serviceConnection = new ConnectionRecord(this, this.connectionSequence.get());

                    // connectState was just set from the argument, so the local endpoint (own
                    // package, local class name, third flag true, last flag false) is used only
                    // for state 3 with a local class name; otherwise the default package and
                    // service action are used, with dynamic lookup taken from
                    // supportsServiceRequest.
                    currentEndpoint = this.connectState == 3 && getLocalServiceClassName() != null
                            ? new ConnectionEndpoint(getContext().getPackageName(),
                                    getLocalServiceClassName(), true,
                                    ConnectionSupervisor.getBindFlags(), false)
                            : new ConnectionEndpoint(getDefaultPackageName(), getServiceAction(),
                                    false, ConnectionSupervisor.getBindFlags(),
                                    supportsServiceRequest());

                    // Dynamic lookup needs a client version of at least 17895000, else this throws
                    // while still holding lock.
                    if (currentEndpoint.isDynamicLookup()
                            && getClientVersion() < 17895000) {
                        throw new IllegalStateException(
                                "Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                                        + currentEndpoint.getPackageName());
                    }

                    String targetPackageName = currentEndpoint.getPackageName();
                    Checks.checkNotNull(targetPackageName);
                    // A false return from bindService posts error 16 with the current sequence;
                    // the state stays at 2 or 3 and the handler decides what follows.
                    if (!this.supervisor.bindService(
                            new ConnectionRequest(
                                    targetPackageName,
                                    currentEndpoint.getClassName(),
                                    currentEndpoint.getBindFlags(),
                                    currentEndpoint.isDynamicLookup()),
                            this.serviceConnection, getServiceDescriptor(),
                            getBindingExecutor())) {
                        Log.w("GmsClient",
                                "unable to connect to service: "
                                        + currentEndpoint.getPackageName() + " on "
                                        + currentEndpoint.getClassName());
                        this.sendErrorMessage(16, null, this.connectionSequence.get());
                    }
                    break;
                case 4:
                    // Overrides of onServiceConnected run while lock is held, because this call is
                    // inside the synchronized block.
                    Checks.checkNotNull(newService);
                    onServiceConnected((T)newService);
                    break;
            }
            return;
        }
    }

    /** Moves to newState only if the client is still in expectedState. */
    static boolean replaceConnectionState(ConnectionClient client, int expectedState, int newState, IInterface service) {
        // Check and transition happen under the same monitor, which updateConnectionState
        // re-enters, so no other lock holder can change the state in between; for example
        // expecting 2 while the state is 4 returns false and changes nothing.
        synchronized (client.lock) {
            if (client.connectState != expectedState) {
                return false;
            }
            client.updateConnectionState(newState, service);
            return true;
        }
    }

    static void setConnectionResponse(ConnectionClient client, ConnectionResponse response) {
        // When needsAuthCheck is true the response must be non-null, since its serviceInfo is
        // read; the settings, or null without a config, go to the ConfigManager singleton.
        client.connectionResponse = response;
        if (client.needsAuthCheck()) {
            ConnectionConfig config = response.serviceInfo;
            ConfigManager.getInstance().update(config == null ? null : config.getSettings());
        }
    }

    /** Reports a lost service; a lost local connection is remembered so it is not retried. */
    static void onServiceLost(ConnectionClient client, int cause) {
        int connectState;
        // The state is read under lock but the message is posted outside it; state 3 gives message
        // 5 and sets disconnectPending first, any other state gives message 4, both with the
        // current sequence and 16.
        synchronized (client.lock) {
            connectState = client.connectState;
        }
        int what;
        if (connectState == 3) {
            client.disconnectPending = true;
            what = 5;
        } else {
            what = 4;
        }
        client.handler.sendMessage(client.handler.obtainMessage(what, client.connectionSequence.get(), 16));
    }

    /** True when a local service class is configured and can be loaded. */
    static boolean canConnectLocally(ConnectionClient client) {
        // Needs disconnectPending to be false, both class names non-empty, and the
        // getServiceClassName class loadable; if Class.forName throws ClassNotFoundException the
        // exception is swallowed and false is returned.
        if (!client.disconnectPending && !TextUtils.isEmpty(client.getServiceClassName())
                && !TextUtils.isEmpty(client.getLocalServiceClassName())) {
            try {
                Class.forName(client.getServiceClassName());
                return true;
            } catch (ClassNotFoundException e) {
            }
        }
        return false;
    }

    public boolean isConnected() {
        synchronized (this.lock) {
            return this.connectState == 4;
        }
    }

    /**
     * Returns the endpoint's package name; throws unless connected with an endpoint.
     */
    public String getEndpointPackageName() {
        if (isConnected()) {
            // The endpoint is read once into a local without lock, after isConnected has released
            // it.
            ConnectionEndpoint endpoint = currentEndpoint;
            if (endpoint != null) {
                return endpoint.getPackageName();
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    public boolean isConnecting() {
        synchronized (this.lock) {
            // Both connecting states count, remote (2) and local (3).
            return this.connectState == 2 || this.connectState == 3;
        }
    }

    public final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    protected void onServiceConnected(T service) {
        // Base behaviour only stamps the time shown by dump; it is called with lock held.
        this.lastConnectedTime = System.currentTimeMillis();
    }

    protected void onPostInitHandler(int statusCode, IBinder service, Bundle resolution, int serviceInstanceId) {
        // Posts message 1 with the service instance id as arg1, -1 as arg2 and the status, binder
        // and resolution wrapped in a payload.
        this.handler.sendMessage(this.handler.obtainMessage(1, serviceInstanceId, -1, new PostInitPayload(this, statusCode, service, resolution)));
    }

    protected void startConnect(ConnectionProgressCallbacks callbacks, int statusCode, PendingIntent connectionResolution) {
        Checks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        // Stored before the message is posted, so the callbacks are already in place when message
        // 3 is handled; arg1 is the current sequence, arg2 the status code.
        this.connectionProgressCallbacks = callbacks;
        this.handler.sendMessage(this.handler.obtainMessage(3, this.connectionSequence.get(), statusCode, connectionResolution));
    }

    protected final void sendErrorMessage(int errorCode, Bundle resolution, int serviceInstanceId) {
        // Posts message 7 with the given instance id and a payload holding errorCode.
        this.handler.sendMessage(this.handler.obtainMessage(7, serviceInstanceId, -1, new ConnectionErrorPayload(this, errorCode, null)));
    }

    protected Bundle getExtraArgs() {
        // A fresh bundle on every call, so each request gets its own extraArgs.
        return new Bundle();
    }

    public int getClientVersion() {
        return AvailabilityHelper.clientVersion;
    }

    /**
     * Copies state and service under lock and the broker under serviceBrokerLock, then writes
     * without holding either; each time line is printed as raw milliseconds and formatted text.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] appendedArgsArr) {
        IInterface service;
        int connectState;
        synchronized (this.lock) {
            connectState = this.connectState;
            service = this.service;
        }
        ServiceBroker serviceBroker;
        synchronized (this.serviceBrokerLock) {
            serviceBroker = this.serviceBroker;
        }
        writer.append(prefix).append("mConnectState=");
        switch (connectState) {
            case 1:
                writer.print("DISCONNECTED");
                break;
            case 2:
                writer.print("REMOTE_CONNECTING");
                break;
            case 3:
                writer.print("LOCAL_CONNECTING");
                break;
            case 4:
                writer.print("CONNECTED");
                break;
            case 5:
                writer.print("DISCONNECTING");
                break;
            default:
                writer.print("UNKNOWN");
                break;
        }

        writer.append(" mService=");
        if (service == null) {
            writer.append("null");
        } else {
            writer.append(getServiceClassName())
                    .append("@")
                    .append(Integer.toHexString(System.identityHashCode(service.asBinder())));
        }

        writer.append(" mServiceBroker=");

        if (serviceBroker == null) {
            writer.println("null");
        } else {
            writer.append("IGmsServiceBroker@")
                    .println(Integer.toHexString(System.identityHashCode(serviceBroker.asBinder())));
        }

        // The US locale keeps the digits and layout the same whatever the device locale is.
        SimpleDateFormat timeFormatter =
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        if (this.lastConnectedTime > 0L) {
            writer.append(prefix).append("lastConnectedTime=")
                    .println(this.lastConnectedTime + " "
                            + timeFormatter.format(new Date(this.lastConnectedTime)));
        }

        if (this.lastSuspendedTime > 0L) {
            writer.append(prefix).append("lastSuspendedCause=");
            switch (this.lastSuspendedCause) {
                case 1:
                    writer.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                case 2:
                    writer.append("CAUSE_NETWORK_LOST");
                    break;
                case 3:
                    writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
                    break;
                default:
                    writer.append(String.valueOf(this.lastSuspendedCause));
                    break;
            }

            writer.append(" lastSuspendedTime=")
                    .println(this.lastSuspendedTime + " "
                            + timeFormatter.format(new Date(this.lastSuspendedTime)));
        }

        if (this.lastFailedTime > 0L) {
            writer.append(prefix).append("lastFailedStatus=")
                    .append(StatusCodes.getStatusCodeString(this.lastFailedStatus));
            writer.append(" lastFailedTime=")
                    .println(this.lastFailedTime + " "
                            + timeFormatter.format(new Date(this.lastFailedTime)));
        }
    }

    /**
     * The state and service are checked together under lock. State 5 throws DeadObjectException
     * before the connected check, so callers see a remote-style failure instead of the
     * IllegalStateException from checkConnected.
     */
    public final T getService() throws DeadObjectException {
        synchronized (this.lock) {
            if (this.connectState == 5) {
                throw new DeadObjectException();
            }

            checkConnected();
            Checks.checkNotNull(this.service, "Client is connected but service is null");

            return (T) this.service;
        }
    }

    protected void onConnectionFailed(ConnectionStatus result) {
        // Keeps the error code and time for dump; overrides that skip this call leave those lines
        // empty.
        this.lastFailedStatus = result.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    public void disconnect(String reason) {
        this.disconnectReason = reason;
        disconnect();
    }

    /**
     * On success it asks for the remote service with no account accessor and getScopes(); on
     * failure it forwards the result to the listener when one is set.
     */
    public class ConnectionResultHandler implements ConnectionProgressCallbacks {
        @Override
        public final void onComplete(ConnectionStatus result) {
            if (result.isSuccess()) {
                getRemoteService(null, getScopes());
            } else if (getConnectionFailedListener(ConnectionClient.this) != null) {
                getConnectionFailedListener(ConnectionClient.this).onConnectionFailed(result);
            }
        }
    }

    protected boolean isSignInClient() {
        return false;
    }

    public void sendConnectionSuspended(int cause) {
        // Posts message 6 with the current sequence as arg1 and the cause as arg2.
        this.handler.sendMessage(this.handler.obtainMessage(6, this.connectionSequence.get(), cause));
    }

    /**
     * Builds a ServiceRequest (first constructor argument 6, this serviceId, the client version
     * and the session tag) and hands it to the broker together with ServiceCallbacks tagged with
     * the current sequence. The broker call runs under serviceBrokerLock, and a null broker only
     * logs.
     */
    public void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes) {
        Bundle extraArgs = getExtraArgs();
        ServiceRequest getServiceRequest = new ServiceRequest(
                6, this.serviceId, AvailabilityHelper.clientVersion, null, null, ServiceRequest.DEFAULT_SCOPES, new Bundle(), null, ServiceRequest.DEFAULT_FEATURES, ServiceRequest.DEFAULT_FEATURES, true, 0, false, this.sessionTag);
        getServiceRequest.packageName = this.context.getPackageName();
        getServiceRequest.extraArgs = extraArgs;
        // Null scopes keep DEFAULT_SCOPES; an empty set gives an empty array.
        if (scopes != null) {
            getServiceRequest.scopes = scopes.toArray(new Scope[0]);
        }

        // shouldUseDefaultAccount wins over shouldSetAccount. Only it replaces a null account with
        // the placeholder account and attaches the accessor binder; shouldSetAccount may store a
        // null account.
        if (shouldUseDefaultAccount()) {
            Account account = getAccount();
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            getServiceRequest.account = account;
            if (accountAccessor != null) {
                getServiceRequest.accountAccessorBinder = accountAccessor.asBinder();
            }
        } else if (shouldSetAccount()) {
            getServiceRequest.account = getAccount();
        }

        getServiceRequest.clientFeatures = EMPTY_FEATURES;
        getServiceRequest.optionalFeatures = getSupportedFeatures();

        if (needsAuthCheck()) {
            getServiceRequest.hasAuthCheck = true;
        }

        try {
            synchronized (this.serviceBrokerLock) {
                if (this.serviceBroker != null) {
                    this.serviceBroker.fetchService(new ServiceCallbacks(this, this.connectionSequence.get()), getServiceRequest);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            sendConnectionSuspended(3);
        } catch (SecurityException e2) {
            throw e2;
        } catch (RuntimeException | RemoteException e3) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e3);
            // Other failures post status 8 through onPostInitHandler with the current sequence.
            onPostInitHandler(8, null, null, this.connectionSequence.get());
        }
    }

    protected void recordSuspension(int errorReason) {
        // Keeps the cause and time shown by dump.
        this.lastSuspendedCause = errorReason;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    public void whenReady(ReadyCallback callback) {
        callback.onReady();
    }

    public void connect() {
        // A result of 0 proceeds to binding. Any other code resets to state 1, unbinding any
        // record, and passes the code to startConnect, so the outcome is reported from the handler
        // rather than from this call.
        int googlePlayServicesAvailable = this.availabilityHelper.checkAvailability(this.context, getClientVersion());

        if (googlePlayServicesAvailable != 0) {
            updateConnectionState(1, null);
            startConnect(new ConnectionResultHandler(), googlePlayServicesAvailable, null);
        }
        else {
            connect(new ConnectionResultHandler());
        }
    }

    public void connect(ConnectionProgressCallbacks callbacks) {
        Checks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = callbacks;
        // This path always enters state 2, the remote bind; state 3 is reached only through other
        // callers of updateConnectionState.
        updateConnectionState(2, null);
    }

    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    public Account getAccount() {
        return null;
    }

    public Bundle getConnectionHint() {
        return null;
    }

    protected boolean supportsServiceRequest() {
        // Enables dynamic lookup on the remote endpoint from client version 211700000 on, which is
        // above the 17895000 minimum checked when binding.
        return getClientVersion() >= 211700000;
    }

    protected String getDefaultPackageName() {
        return "com.google.android.gms";
    }

    protected final String getServiceDescriptor() {
        // Falls back to the context's class name when no descriptor was given; the same value is
        // used for binding and unbinding.
        return this.serviceDescriptor == null ? this.context.getClass().getName() : this.serviceDescriptor;
    }

    public String getDisconnectReason() {
        return this.disconnectReason;
    }

    public void disconnect() {
        // Bumped first, so messages and callbacks created before this point carry an older number
        // than anything created afterwards.
        this.connectionSequence.incrementAndGet();
        synchronized (this.pendingRequests) {
            int count = this.pendingRequests.size();
            for (int i = 0; i < count; i++) {
                PendingRequest pendingRequest = (PendingRequest) this.pendingRequests.get(i);
                pendingRequest.cancel();
            }

            this.pendingRequests.clear();
        }

        synchronized (this.serviceBrokerLock) {
            // Cleared under its lock, so a later getRemoteService finds null and only logs.
            this.serviceBroker = null;
        }

        // Runs last; it unbinds the current record if there is one.
        updateConnectionState(1, null);
    }

    static boolean isDisconnectPending(ConnectionClient client) {
        return client.disconnectPending;
    }

    /** Moves to the given state; the service argument is not used, the client keeps no service. */
    static void resetConnectionState(ConnectionClient client, int state, IInterface service) {
        client.updateConnectionState(state, null);
    }

    static void setServiceBroker(ConnectionClient client, ServiceBroker serviceBroker) {
        // Written without serviceBrokerLock; callers that need to coordinate with getRemoteService
        // and disconnect can take the lock from getServiceBrokerLock.
        client.serviceBroker = serviceBroker;
    }

    static void setConnectionResult(ConnectionClient client, ConnectionStatus connectionResult) {
        client.connectionResult = connectionResult;
    }

    static ArrayList getPendingRequests(ConnectionClient client) {
        return client.pendingRequests;
    }

    static Object getServiceBrokerLock(ConnectionClient client) {
        return client.serviceBrokerLock;
    }

    static ConnectionFailedListener getConnectionFailedListener(ConnectionClient client) {
        return client.connectionFailedListener;
    }

    static ConnectionCallbacks getConnectionCallbacks(ConnectionClient client) {
        return client.connectionCallbacks;
    }

    static ConnectionStatus getConnectionResult(ConnectionClient client) {
        return client.connectionResult;
    }

    public boolean isRecoverable() {
        return false;
    }

    /**
     * Default answers for subclasses; the base class gives true here and false or null from the
     * hooks that follow.
     */
    public boolean shouldUseServiceBroker() {
        return true;
    }

    public ApiFeature[] getSupportedFeatures() {
        return EMPTY_FEATURES;
    }

    public final ApiFeature[] getConnectionFeatures() {
        // The volatile field is read once, so a concurrent setConnectionResponse cannot swap the
        // object between the null check and the field access.
        ConnectionResponse connectionResponse = this.connectionResponse;
        return connectionResponse == null ? null : connectionResponse.features;
    }

    public ConnectionConfig getConnectionConfig() {
        ConnectionResponse connectionResponse = this.connectionResponse;
        return connectionResponse == null ? null : connectionResponse.serviceInfo;
    }

    public final Context getContext() {
        return this.context;
    }

    public boolean shouldUseDefaultAccount() {
        return false;
    }

    protected Executor getBindingExecutor() {
        // A null executor is passed on to supervisor.bindService unchanged.
        return null;
    }

    public boolean shouldSetAccount() {
        return false;
    }

    public boolean needsAuthCheck() {
        return false;
    }

    protected String getLocalServiceClassName() {
        // With the default null, updateConnectionState never chooses the local endpoint and
        // canConnectLocally returns false.
        return null;
    }
}
