/*
 * Wraps one API and its options for a caller. Each constructor captures the application context,
 * attribution tag, looper and exception mapper, builds the ApiKey from API, options and tag, takes
 * a client id from the shared ApiManager and registers itself with it. Calls, tasks and listener
 * changes are not run here. They are handed to that manager with this instance and a small integer
 * selecting the kind of submission (0, 1 or 2). When the manager needs a live client, it calls
 * back into createClientConnection, which builds client settings from the options and passes the
 * tag to clients that accept one.
 */
package app;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public class ApiInstance<O extends Api.Options> {
    private final Context appContext;
    private final String attributionTag;
    private final Api<O> api;
    private final O apiOptions;
    /**
     * Holds the ApiKey built from api, options and attribution tag; getApiKey returns it and the
     * lifecycle binder receives it.
     */
    private final ApiKey<O> clientSettings;
    /**
     * Assigned with this while construction is still under way, which the annotation records.
     */
    @NotOnlyInitialized
    private final com.google.android.gms.common.api.GoogleApiClient googleApiClient;
    private final Looper looper;
    /**
     * Drawn from the manager's counter during construction, one value per instance.
     */
    private final int clientId;
    private final ApiManager manager;
    private final StatusExceptionMapper exceptionMapper;

    /**
     * Puts the mapper into a Settings whose looper is the activity's main looper, then delegates
     * to the Activity and Settings constructor.
     */
    @Deprecated
    public ApiInstance(Activity activity, Api<O> api,
            O options, StatusExceptionMapper exceptionMapper) {
        this(activity, api, options, new Settings.Builder()
                .setStatusExceptionMapper(exceptionMapper)
                .setLooper(activity.getMainLooper())
                .build());
    }

    /**
     * Leaves the looper unset, so Settings.Builder.build falls back to the main looper.
     */
    @Deprecated
    public ApiInstance(Context context, Api<O> api,
            O options, StatusExceptionMapper exceptionMapper) {
        this(context, api, options, new Settings.Builder()
                .setStatusExceptionMapper(exceptionMapper)
                .build());
    }

    public ApiInstance(Activity activity, Api<O> api,
            O options, Settings settings) {
        Preconditions.checkNotNull(activity, "Null activity is not permitted.");
        Preconditions.checkNotNull(api, "Api must not be null.");
        Preconditions.checkNotNull(settings,
                "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        // Only the application context is stored, so no field refers to the activity; the tag is
        // still read from the activity itself.
        appContext = activity.getApplicationContext();
        attributionTag = readAttributionTag(activity);
        this.api = api;
        apiOptions = options;
        looper = settings.looper;
        clientSettings = ApiKey.create(api, options, attributionTag);
        // The adapter receives this before manager, clientId and exceptionMapper are assigned, so
        // it must not read them while it is being built.
        googleApiClient = new ApiClientAdapter<>(this);

        manager = ApiManager.getInstance(appContext);
        clientId = manager.nextInstanceId();
        exceptionMapper = settings.exceptionMapper;
        // Lifecycle binding happens only for activities other than ApiHostActivity, and only when
        // construction runs on the main thread; otherwise the instance is registered without it.
        if (!(activity instanceof ApiHostActivity) && Looper.myLooper() == Looper.getMainLooper()) {
            ActivityLifecycleBinder.bind(activity, manager, clientSettings);
        }
        // Registration is the last step, after every field has been assigned.
        manager.register(this);
    }

    /**
     * Takes the same steps as the Activity constructor, minus the lifecycle binding.
     */
    public ApiInstance(Context context, Api<O> api,
            O options, Settings settings) {
        Preconditions.checkNotNull(context, "Null context is not permitted.");
        Preconditions.checkNotNull(api, "Api must not be null.");
        Preconditions.checkNotNull(settings,
                "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        appContext = context.getApplicationContext();
        attributionTag = readAttributionTag(context);
        this.api = api;
        apiOptions = options;
        looper = settings.looper;
        clientSettings = ApiKey.create(api, options, attributionTag);
        googleApiClient = new ApiClientAdapter<>(this);

        manager = ApiManager.getInstance(appContext);
        clientId = manager.nextInstanceId();
        exceptionMapper = settings.exceptionMapper;
        manager.register(this);
    }

    /**
     * Does not wait for anything: it prepares the call before the manager can see it, queues it
     * under kind i and returns the same object to the caller.
     */
    private final <A extends Api.AnyClient, T extends ApiCalls.Method<? extends ApiResult, A>> T runBlocking(int i, T task) {
        task.prepare();
        manager.enqueueCall(this, i, task);
        return task;
    }

    /**
     * Creates a fresh task source, passes it and the mapper to the manager with the call, and
     * returns its task at once; the result arrives later through that source.
     */
    private final <TResult, A extends Api.AnyClient> ResultTask<TResult> runTask(int i, TaskCall<A, TResult> taskCall) {
        ResultTaskSource type = new ResultTaskSource<>();
        manager.enqueueTask(this, i, taskCall, type, exceptionMapper);
        return type.getTask();
    }

    public <A extends Api.AnyClient, T extends ApiCalls.Method<? extends ApiResult, A>> T submitPrimaryCall(T t) {
        return runBlocking(0, t);
    }

    public <TResult, A extends Api.AnyClient> ResultTask<TResult> submitPrimaryTask(TaskCall<A, TResult> taskCall) {
        return runTask(0, taskCall);
    }

    public <A extends Api.AnyClient, T extends ApiCalls.Method<? extends ApiResult, A>> T submitSecondaryCall(T t) {
        return runBlocking(1, t);
    }

    public <TResult, A extends Api.AnyClient> ResultTask<TResult> submitSecondaryTask(TaskCall<A, TResult> taskCall) {
        return runTask(1, taskCall);
    }

    /**
     * Only task submissions have a kind 2 variant; method calls use kinds 0 and 1.
     */
    public <TResult, A extends Api.AnyClient> ResultTask<TResult> submitTertiaryTask(TaskCall<A, TResult> taskCall) {
        return runTask(2, taskCall);
    }

    /**
     * Both keys must still be present; a null key means the listener was released, and
     * registration is rejected with that message.
     */
    public <A extends Api.AnyClient> ResultTask<Void> registerListener(ListenerRegistration<A, ?> registration) {
        Preconditions.requireNonNull(registration);
        Preconditions.checkNotNull(registration.registerMethod.getListenerKey(), "Listener has already been released.");
        Preconditions.checkNotNull(registration.unregisterMethod.getKey(), "Listener has already been released.");
        // Raw casts widen the client type to the one the manager works with.
        return manager.registerListener(this,
                (RegisterListenerMethod<Api.AnyClient, ?>) (RegisterListenerMethod) registration.registerMethod,
                (UnregisterListenerMethod<Api.AnyClient, ?>) (UnregisterListenerMethod) registration.unregisterMethod,
                registration.registrationCallback);
    }

    public ResultTask<Boolean> unregisterListener(ListenerHolder.Key<?> listenerKey) {
        // Uses 0 as the default id.
        return unregisterListenerWithId(listenerKey, 0);
    }

    public ResultTask<Boolean> unregisterListenerWithId(ListenerHolder.Key<?> listenerKey, int clientId) {
        Preconditions.checkNotNull(listenerKey, "Listener key cannot be null.");
        return manager.unregisterListener(this, listenerKey, clientId);
    }

    /**
     * The connection is passed in two argument positions of buildClient. A client that implements
     * both tag interfaces receives the tag through each; with a null tag, neither is called.
     */
    public final Api.Client createClientConnection(Looper looper, ApiManager.Connection<O> connection) {
        ClientSettings settings = createClientSettingsBuilder().build();
        // The API must supply a client builder; a null builder is rejected before any client is
        // built.
        Api.Client client = Preconditions.requireNonNull(api.getClientBuilder()).buildClient(appContext, looper, settings, apiOptions, connection, connection);
        String s = getAttributionTag();
        if (s != null && (client instanceof AttributedClient)) {
            ((AttributedClient) client).setAttributionTag(s);
        }
        if (s != null && (client instanceof AttributedService)) {
            ((AttributedService) client).applyAttributionTag(s);
        }
        return client;
    }

    public O getApiOptions() {
        return apiOptions;
    }

    public ApiKey<O> getApiKey() {
        return clientSettings;
    }

    public final int getClientId() {
        return clientId;
    }

    public com.google.android.gms.common.api.GoogleApiClient asGoogleApiClient() {
        return googleApiClient;
    }

    public Looper getLooper() {
        return looper;
    }

    public Context getApplicationContext() {
        return appContext;
    }

    protected String getAttributionTag() {
        return attributionTag;
    }

    protected ClientSettings.Builder createClientSettingsBuilder() {
        ClientSettings.Builder builder = new ClientSettings.Builder();
        O option = apiOptions;
        com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;
        Account account;
        // The account comes from the sign-in account when the options carry a non-null one, else
        // from AccountOptions, else it is null. For example, options that implement both
        // interfaces but return a null sign-in account take their account from AccountOptions.
        if (option instanceof Api.Options.SignInAccountOptions
                && (signInAccount = ((Api.Options.SignInAccountOptions) option).getGoogleSignInAccount()) != null) {
            account = signInAccount.getAccount();
        } else {
            account = (option instanceof Api.Options.AccountOptions)
                    ? ((Api.Options.AccountOptions) option).getAccount() : null;
        }

        ClientSettings.Builder withAccount = builder.setAccount(account);
        O option2 = apiOptions;
        com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount2;
        Set<com.google.android.gms.common.api.Scope> scopes;
        // Scopes come only from a non-null sign-in account; every other case gets an empty set.
        if (option2 instanceof Api.Options.SignInAccountOptions
                && (signInAccount2 = ((Api.Options.SignInAccountOptions) option2).getGoogleSignInAccount()) != null) {
            scopes = signInAccount2.sendSdkEvent();
        } else {
            scopes = Collections.emptySet();
        }

        // The class name is the runtime class of the application context, and the package name
        // comes from that same context.
        return withAccount
                .setScopes(scopes)
                .setClientClassName(appContext.getClass().getName())
                .setPackageName(appContext.getPackageName());
    }

    // Context.getAttributionTag() is looked up reflectively, only where the platform has it.
    private static String readAttributionTag(Object obj) {
        // When the version check fails, or reflection throws one of the caught exceptions, the tag
        // is null. A null tag still goes into the ApiKey, and later steps skip tagging the client.
        if (SdkVersions.supportsAttributionTags()) {
            try {
                // obj is the activity or context passed to the constructor, and the method is
                // invoked on it.
                return (String) Context.class.getMethod("getAttributionTag").invoke(obj);
            } catch (NoSuchMethodException
                    | IllegalAccessException
                    | InvocationTargetException e) {
                return null;
            }
        }
        return null;
    }

    public final SignInConnection createSnackbarLayout(Context context, Handler handler) {
        // Uses the same client settings that createClientConnection builds, so account, scopes and
        // package match.
        return new SignInConnection(context, handler, createClientSettingsBuilder().build());
    }

    public static class Settings {
        /**
         * Built once when the class loads, with both fields taking their defaults.
         */
        public static final Settings DEFAULT_SETTINGS = new Settings.Builder().build();
        public final StatusExceptionMapper exceptionMapper;
        public final Looper looper;

        public static class Builder {
            private StatusExceptionMapper exceptionMapper;
            private Looper looper;

            public Builder setStatusExceptionMapper(StatusExceptionMapper exceptionMapper) {
                Preconditions.checkNotNull(exceptionMapper,
                        "StatusExceptionMapper must not be null.");
                this.exceptionMapper = exceptionMapper;
                return this;
            }

            public Builder setLooper(Looper looper) {
                Preconditions.checkNotNull(looper, "Looper must not be null.");
                this.looper = looper;
                return this;
            }

            public Settings build() {
                // Defaults fill only unset fields. They are written back into the builder, so
                // calling build a second time reuses the same DefaultExceptionMapper.
                if (exceptionMapper == null) {
                    exceptionMapper = new DefaultExceptionMapper();
                }

                if (looper == null) {
                    looper = Looper.getMainLooper();
                }

                return new Settings(exceptionMapper, null, looper);
            }
        }

        private Settings(StatusExceptionMapper exceptionMapper, Account account, Looper looper) {
            this.exceptionMapper = exceptionMapper;
            this.looper = looper;
        }
    }
}
