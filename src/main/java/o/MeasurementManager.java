/*
 * Fronts a measurement service by turning nearly every public call into a task object and handing
 * it to one executor thread, so tasks run one at a time in submission order. Getters create a
 * fresh LegacyProtoKeyLegacyProtoParametersNotForCreation holder, dispatch a task given that
 * holder, then read the value back through a call taking a numeric limit such as 120000 or 500,
 * with defaults where the read yields null. Listener and interceptor setup calls a loaded delegate
 * directly and queues a task only when none is loaded or the call throws. getInstance keeps one
 * shared instance.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MeasurementManager {
  private final String logTag;
  /**
   * Supplies the value mixed into the fallback seed in generateEventId.
   */
  protected final getKeyManager idSource;
  /**
   * Single-thread executor wrapped so it cannot be reconfigured through this reference; within
   * this class, dispatch is the only path that submits to it.
   */
  protected final ExecutorService executor;
  private final String appId;
  /**
   * Pairs of registered listener and its randKeyId wrapper, guarded by synchronizing on the list
   * itself; at most one pair per listener as judged by equals.
   */
  private final List eventListeners;
  /**
   * Set true by the constructor or handleFailure and never cleared anywhere in this class.
   */
  private boolean collectionDisabled;
  /**
   * Incremented before each fallback id in generateEventId, so successive fallbacks add 1, then 2,
   * then 3.
   */
  private int randomSeedOffset;
  /**
   * Volatile because setDelegate may write it from another thread while caller threads read it for
   * direct listener and interceptor calls; null until set.
   */
  private volatile LegacyProtoParameters delegate;
  /**
   * Built once in the constructor with this manager and returned by getDelegate; it is a different
   * object from delegate.
   */
  private final findValueByNumber delegateHolder;
  /**
   * Volatile so the double-checked locking in getInstance publishes a fully constructed instance.
   */
  private static volatile MeasurementManager DEFAULT_INSTANCE;

  /**
   * Order matters here: the executor must exist before the first dispatch, and the init task is
   * queued before any caller can hold this instance, so it runs ahead of every later task.
   */
  protected MeasurementManager(
          Context context, String str, String str2, String str3, Bundle bundle) {
    // The tag is str only when str is non-null and isEventAllowed passes; otherwise every log line
    // uses the empty tag.
    if (str != null && isEventAllowed(str2, str3)) {
      this.logTag = str;
    } else {
      this.logTag = "";
    }
    this.idSource = fromKeyset.isLogoutPending();
    getKeyFormatClass.getSignupData();
    getPublicKeyClass gpkc = new getPublicKeyClass(this);
    // One core thread, one maximum thread and an unbounded queue mean tasks never overlap and wait
    // in order instead of being turned away for lack of room.
    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue(), gpkc);
    // Lets the lone thread exit after 60 idle seconds; the next submitted task starts a fresh one.
    threadPoolExecutor.allowCoreThreadTimeOut(true);
    this.executor = Executors.unconfigurableExecutorService(threadPoolExecutor);
    this.delegateHolder = new findValueByNumber(this);
    this.eventListeners = new ArrayList();
    String googleAppId;
    try {
      // An IllegalStateException from this lookup is treated as no google_app_id, so setup carries
      // on normally.
      googleAppId = JwtEcdsaKeyFormat.getSignupData(context, "google_app_id",
              setHashValue.getSignupData(context));
    } catch (IllegalStateException e) {
      googleAppId = null;
    }
    // A google_app_id without Firebase Analytics on the classpath disables collection.
    if (googleAppId != null && !isFirebaseAnalyticsPresent()) {
      this.appId = null;
      this.collectionDisabled = true;
      Log.w(this.logTag, "Disabling data collection. Found google_app_id in strings.xml but Google Analytics for Firebase is missing. Remove this value or add Google Analytics for Firebase to resume data collection.");
      // Returning here also skips the init task and the lifecycle callback registration below.
      return;
    }
    if (isEventAllowed(str2, str3)) {
      this.appId = str2;
    } else {
      this.appId = "";
      // isEventAllowed failed: exactly one null id earns a warning, both null stays silent, and
      // both non-null means Firebase Analytics is present, so only a verbose note is logged.
      if (str2 == null || str3 == null) {
        if (!(str2 == null && str3 == null)) {
          Log.w(this.logTag, "Specified origin or custom app id is null. Both parameters will be ignored.");
        }
      } else {
        Log.v(this.logTag, "Deferring to Google Analytics for Firebase for event data collection. https://goo.gl/J1sWQy");
      }
    }
    // Queued first so initialization precedes every task dispatched later on the same thread.
    dispatch(new registerKeyParser(this, str2, str3, context, bundle));
    Application application = (Application) context.getApplicationContext();
    // Without an Application no activity lifecycle callbacks are registered, though the rest of
    // setup has already completed.
    if (application == null) {
      Log.w(this.logTag, "Unable to register lifecycle notifications. Application null.");
    } else {
      application.registerActivityLifecycleCallbacks(new validateAllStringsInJsonObject(this));
    }
  }

  /**
   * Every logEvent variant funnels here: logEvent passes false, true and null; logEventFromOrigin
   * passes true, true and null; logEventWithTimestamp passes true, false and its time boxed as a
   * Long.
   */
  private final void logEventInternal(
          String str, String str2, Bundle bundle, boolean z, boolean z2, Long l) {
    dispatch(new SerializationRegistrySerializerIndex(this, l, str, str2, bundle, z, z2));
  }

  /**
   * Arguments only take effect on the first call that builds the instance; later calls return it
   * and ignore them. The null check repeats inside the lock so two racing first callers still
   * build just one.
   */
  public static MeasurementManager getInstance(
          Context context, String str, String str2, String str3, Bundle bundle) {
    setEndIconTintList.getInitSettings(context);
    if (DEFAULT_INSTANCE == null) {
      synchronized (MeasurementManager.class) {
        if (DEFAULT_INSTANCE == null) {
          DEFAULT_INSTANCE = new MeasurementManager(context, str, str2, str3, bundle);
        }
      }
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * True only when both strings are non-null and the Firebase Analytics class cannot be loaded;
   * two non-null ids give true without that class and false with it.
   */
  final boolean isEventAllowed(String str, String str2) {
    if (str2 == null || str == null || isFirebaseAnalyticsPresent()) {
      return false;
    }
    return true;
  }

  /**
   * FIFO queue plus one thread means the order of dispatch is the order of execution.
   */
  private final void dispatch(TinkBugException tinkBugException) {
    this.executor.execute(tinkBugException);
  }

  /**
   * A true z disables collection for good through the OR-assignment and logs only a startup
   * warning. Otherwise the loss is logged locally, and when z2 is set it is also reported through
   * log, which queues another task.
   */
  private final void handleFailure(Exception exc, boolean z, boolean z2) {
    this.collectionDisabled |= z;
    if (z) {
      Log.w(this.logTag, "Data collection startup failed. No data will be collected.", exc);
      return;
    }
    if (z2) {
      log(5, "Error with data collection. Data lost.", exc, null, null);
    }
    Log.w(this.logTag, "Error with data collection. Data lost.", exc);
  }

  /**
   * Reads the string with limit 120000, the longest string read here; getGmpAppId,
   * getCurrentScreenName and getGmpAppIdValue use 500 and getCachedAppInstanceId only 50.
   */
  public final String getAppInstanceId() {
    LegacyProtoKeyLegacyProtoParametersNotForCreation
            gmplegacyproto =
            new LegacyProtoKeyLegacyProtoParametersNotForCreation();
    dispatch(new PrimitiveFactory(this, gmplegacyproto));
    return gmplegacyproto.getInitSettings(120000L);
  }

  public final String getGmpAppId() {
    LegacyProtoKeyLegacyProtoParametersNotForCreation
            gmplegacyproto =
            new LegacyProtoKeyLegacyProtoParametersNotForCreation();
    dispatch(new getParametersClass(this, gmplegacyproto));
    return gmplegacyproto.getInitSettings(500L);
  }

  public final void setCurrentScreen(Activity activity, String str, String str2) {
    dispatch(new registerMonitoringClient(this, activity, str, str2));
  }

  public final void setConsent(Bundle bundle) {
    dispatch(new SerializationRegistry1(this, bundle));
  }

  public final void setUserProperty(String str, String str2, Bundle bundle) {
    dispatch(new MutableMonitoringRegistry1(this, str, str2, bundle));
  }

  public final void logEvent(String str, Bundle bundle) {
    logEventInternal(null, str, bundle, false, true, null);
  }

  public final void logEventFromOrigin(String str, String str2, Bundle bundle) {
    logEventInternal(str, str2, bundle, true, true, null);
  }

  public final void logEventWithTimestamp(String str, String str2, Bundle bundle, long j) {
    logEventInternal(str, str2, bundle, true, false, Long.valueOf(j));
  }

  public final void setDefaultEventParameters(Bundle bundle) {
    dispatch(new MutableMonitoringRegistryDoNothingClient(this, bundle));
  }

  public final void setConditionalUserProperty(Bundle bundle) {
    dispatch(new parseParameters(this, bundle));
  }

  public final List getConditionalUserProperties(String str, String str2) {
    LegacyProtoKeyLegacyProtoParametersNotForCreation
            gmplegacyproto =
            new LegacyProtoKeyLegacyProtoParametersNotForCreation();
    dispatch(new createLogger(this, str, str2, gmplegacyproto));
    // The bundle is read with limit 5000; a null from getFromBundle becomes an immutable empty
    // list, so callers never receive null.
    List list = (List) LegacyProtoKeyLegacyProtoParametersNotForCreation.getFromBundle(gmplegacyproto.getBundle(5000L), List.class);
    if (list == null) {
      return Collections.emptyList();
    }
    return list;
  }

  /**
   * Loads the measurement dynamite module and wraps the instantiated service with
   * LegacyProtoKey1.asInterface. A LoadingException is reported as a startup failure, which
   * disables collection permanently, and null is returned.
   */
  protected final LegacyProtoParameters loadDynamiteService(Context context, boolean z) {
    try {
      return LegacyProtoKey1.asInterface(DynamiteModule.load(context, DynamiteModule.onXdkEvent, "com.google.android.gms.measurement.dynamite").instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
    } catch (DynamiteModule.LoadingException e) {
      handleFailure(e, true, false);
      return null;
    }
  }

  public final void initialize() {
    dispatch(new registerKeySerializer(this));
  }

  public final void setMinimumSessionDuration(String str) {
    dispatch(new ParametersParser(this, str));
  }

  /**
   * Registers each listener once by equals; the randKeyId wrapper created here is stored beside it
   * so unregistration can hand that same wrapper back.
   */
  public final void registerEventListener(HpkeAead1 hpkeAead) {
    randKeyId randkeyid;
    setEndIconTintList.getInitSettings(hpkeAead);
    synchronized (this.eventListeners) {
      for (int i = 0; i < this.eventListeners.size(); i++) {
        if (hpkeAead.equals(((Pair) this.eventListeners.get(i)).first)) {
          Log.w(this.logTag, "OnEventListener already registered.");
          return;
        }
      }
      // Made inside the lock so a racing duplicate registration cannot add a second pair.
      randkeyid = new randKeyId(hpkeAead);
      this.eventListeners.add(new Pair(hpkeAead, randkeyid));
    }
    // A loaded delegate is called on the caller's thread; when none is loaded, or the call throws
    // one of the listed exceptions, registration is queued on the executor instead.
    if (this.delegate != null) {
      try {
        if (false) {
          throw (RemoteException) null;
        }
        this.delegate.getSignupData(randkeyid);
        return;
      } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
        Log.w(this.logTag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
      }
    }
    dispatch(new SerializationRegistryBuilder(this, randkeyid));
  }

  public final void setMeasurementEnabled(Boolean bool) {
    dispatch(new parseKeyWithLegacyFallback(this, bool));
  }

  /**
   * Passing false to Class.forName checks presence without running the class's static
   * initializers; the lookup uses this class's loader.
   */
  protected final boolean isFirebaseAnalyticsPresent() {
    try {
      Class.forName("com.google.firebase.analytics.FirebaseAnalytics", false, getClass().getClassLoader());
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  public final Long getSessionIdentifier() {
    LegacyProtoKeyLegacyProtoParametersNotForCreation
            gmplegacyproto =
            new LegacyProtoKeyLegacyProtoParametersNotForCreation();
    dispatch(new ProtoParametersSerialization(this, gmplegacyproto));
    // The Long is read with limit 120000 and no default is applied, unlike generateEventId.
    return gmplegacyproto.isSdkEventCallbackAvailable(120000L);
  }

  /**
   * Only str and obj reach the task, with a fixed false flag and level 5; i, obj2 and obj3 are not
   * forwarded.
   */
  public final void log(int i, String str, Object obj, Object obj2, Object obj3) {
    dispatch(new ParametersParserParametersParsingFunction(this, false, 5, str, obj, null, null));
  }

  public final void setUserId(String str) {
    dispatch(new registerParametersParser(this, str));
  }

  public final void setDataCollectionEnabled(boolean z) {
    dispatch(new Serialization(this, z));
  }

  public final int getMaxUserProperties(String str) {
    LegacyProtoKeyLegacyProtoParametersNotForCreation
            gmplegacyproto =
            new LegacyProtoKeyLegacyProtoParametersNotForCreation();
    dispatch(new ProtoKeySerialization(this, str, gmplegacyproto));
    // Read with limit 10000; when getFromBundle yields null the method returns 25.
    Integer num = (Integer) LegacyProtoKeyLegacyProtoParametersNotForCreation.getFromBundle(gmplegacyproto.getBundle(10000L), Integer.class);
    if (num == null) {
      return 25;
    }
    return num.intValue();
  }

  public final void setUserPropertyInternal(String str, String str2, Object obj, boolean z) {
    dispatch(new toByteFromPrintableAscii(this, str, str2, obj, z));
  }

  /**
   * Finds the first pair whose listener equals the argument; an unknown listener only logs a
   * warning.
   */
  public final void unregisterEventListener(HpkeAead1 hpkeAead) {
    randKeyId randkeyid;
    setEndIconTintList.getInitSettings(hpkeAead);
    synchronized (this.eventListeners) {
      Pair pair = null;
      int i = 0;
      while (true) {
        if (i >= this.eventListeners.size()) {
          break;
        } else if (hpkeAead.equals(((Pair) this.eventListeners.get(i)).first)) {
          pair = (Pair) this.eventListeners.get(i);
          break;
        } else {
          i++;
        }
      }
      if (pair == null) {
        Log.w(this.logTag, "OnEventListener had not been registered.");
        return;
      }
      this.eventListeners.remove(pair);
      // The stored wrapper, not a new one, goes to the delegate so it matches what registration
      // passed.
      randkeyid = (randKeyId) pair.second;
    }
    if (this.delegate != null) {
      try {
        if (false) {
          throw (RemoteException) null;
        }
        this.delegate.onXdkEvent(randkeyid);
        return;
      } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
        Log.w(this.logTag, "Failed to unregister event listener on calling thread. Trying again on the dynamite thread.");
      }
    }
    dispatch(new SerializationRegistryParserIndex(this, randkeyid));
  }

  public final void setEventInterceptor(HpkeKdfHpkeKdfVerifier hpkeKdfHpkeKdfVerifier) {
    // A new getAndroidApiLevel wrapper is made on every call; delivery follows the same
    // direct-then-queued fallback as listener registration.
    getAndroidApiLevel iapplicationdelegate = new getAndroidApiLevel(hpkeKdfHpkeKdfVerifier);
    if (this.delegate != null) {
      try {
        if (false) {
          throw (RemoteException) null;
        }
        this.delegate.isLogoutPending(iapplicationdelegate);
        return;
      } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
        Log.w(this.logTag, "Failed to set event interceptor on calling thread. Trying again on the dynamite thread.");
      }
    }
    dispatch(new SerializationRegistry(this, iapplicationdelegate));
  }

  /**
   * Prefers the id read with limit 500. Without one, nanoTime XOR the idSource value seeds a
   * Random and the pre-incremented offset is added, so if nextLong gives N the first fallback
   * returns N + 1 and the next one adds 2 to its own draw.
   */
  public final long generateEventId() {
    LegacyProtoKeyLegacyProtoParametersNotForCreation
            gmplegacyproto =
            new LegacyProtoKeyLegacyProtoParametersNotForCreation();
    dispatch(new ParametersSerializer(this, gmplegacyproto));
    Long l = gmplegacyproto.isSdkEventCallbackAvailable(500L);
    if (l != null) {
      return l.longValue();
    }
    return new Random(System.nanoTime() ^ this.idSource.getInitSettings()).nextLong() + ++this.randomSeedOffset;
  }

  public final Object getTypedValue(int i) {
    LegacyProtoKeyLegacyProtoParametersNotForCreation
            gmplegacyproto =
            new LegacyProtoKeyLegacyProtoParametersNotForCreation();
    dispatch(new PrivateKeyTypeManager(this, gmplegacyproto, i));
    // Read with limit 15000, the longest of the bundle reads here.
    return LegacyProtoKeyLegacyProtoParametersNotForCreation.getFromBundle(gmplegacyproto.getBundle(15000L), Object.class);
  }

  /**
   * Only Double, Long and String values are copied, so a bundle holding one Integer and one String
   * entry yields a one-entry map. A null or empty bundle gives an immutable empty map; otherwise a
   * mutable HashMap is returned, which filtering may leave empty.
   */
  public final Map getUserProperties(String str, String str2, boolean z) {
    LegacyProtoKeyLegacyProtoParametersNotForCreation
            gmplegacyproto =
            new LegacyProtoKeyLegacyProtoParametersNotForCreation();
    dispatch(new ParametersSerializerParametersSerializationFunction(this, str, str2, z, gmplegacyproto));
    Bundle bundle = gmplegacyproto.getBundle(5000L);
    if (bundle == null || bundle.size() == 0) {
      return Collections.emptyMap();
    }
    HashMap hashMap = new HashMap(bundle.size());
    for (String str3 : bundle.keySet()) {
      Object obj = bundle.get(str3);
      if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
        hashMap.put(str3, obj);
      }
    }
    return hashMap;
  }

  public final void setSessionTimeoutDuration(long j) {
    dispatch(new parseParametersWithLegacyFallback(this, j));
  }

  public final void setInstanceIdValue(String str) {
    dispatch(new MutableSerializationRegistry(this, str));
  }

  public final String getCachedAppInstanceId() {
    LegacyProtoKeyLegacyProtoParametersNotForCreation
            gmplegacyproto =
            new LegacyProtoKeyLegacyProtoParametersNotForCreation();
    dispatch(new ParametersParser1(this, gmplegacyproto));
    return gmplegacyproto.getInitSettings(50L);
  }

  public final String getCurrentScreenName() {
    LegacyProtoKeyLegacyProtoParametersNotForCreation
            gmplegacyproto =
            new LegacyProtoKeyLegacyProtoParametersNotForCreation();
    dispatch(new serializeParameters(this, gmplegacyproto));
    return gmplegacyproto.getInitSettings(500L);
  }

  public final String getGmpAppIdValue() {
    LegacyProtoKeyLegacyProtoParametersNotForCreation
            gmplegacyproto =
            new LegacyProtoKeyLegacyProtoParametersNotForCreation();
    dispatch(new ParametersSerializer1(this, gmplegacyproto));
    return gmplegacyproto.getInitSettings(500L);
  }

  /**
   * Returns the holder built in the constructor, not the volatile delegate; getLoadedDelegate
   * reads that field.
   */
  public final findValueByNumber getDelegate() {
    return this.delegateHolder;
  }

  /**
   * These static accessors let other classes in package o reach a given manager's private
   * dispatch, failure handling and state.
   */
  static void runOnExecutor(MeasurementManager manager, TinkBugException tinkBugException) {
    manager.dispatch(tinkBugException);
  }

  static void reportFailure(MeasurementManager manager, Exception exc, boolean z, boolean z2) {
    manager.handleFailure(exc, z, z2);
  }

  /**
   * Once set, later listener and interceptor calls try this delegate directly before falling back
   * to a queued task.
   */
  static void setDelegate(MeasurementManager manager, LegacyProtoParameters delegate) {
    manager.delegate = delegate;
  }

  static String getLogTag(MeasurementManager manager) {
    return manager.logTag;
  }

  static LegacyProtoParameters getLoadedDelegate(MeasurementManager manager) {
    return manager.delegate;
  }

  static boolean isCollectionDisabled(MeasurementManager manager) {
    return manager.collectionDisabled;
  }
}
