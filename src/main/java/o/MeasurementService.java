/*
 * Declares the calls the measurement service answers over binder. The first group takes parcelable
 * request objects, mostly a RequestInfo, and returns results directly; MeasurementServiceStub maps
 * transaction codes to these methods and writes their results into the reply. The second group
 * covers events, user properties, consent, activity lifecycle and session settings. Times are
 * passed in explicitly as long values, and lookups in that group deliver their result through an
 * EventCallback instead of a return value.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;
import java.util.Map;

public interface MeasurementService extends IInterface {
  void logEvent(Bundle bundle, RequestInfo request);

  /**
   * Returns the id directly; the overload that takes an EventCallback delivers it through the
   * callback instead.
   */
  String getAppInstanceId(RequestInfo request);

  /**
   * Lists returned by these methods are written to the reply with writeTypedList, so their
   * elements must be Parcelable.
   */
  List getUserProperties(String first, String second, boolean flag, RequestInfo request);

  void setDefaultEventParams(EventParams event, String first, String second);

  byte[] getEventBytes(EventParams event, String first);

  void setConditionalUserProperty(ParcelableEcdsaKey key, RequestInfo request);

  void getCurrentScreen(RequestInfo request);

  List getConditionalPropertyList(String first, String second, String third);

  void logEventWithTimestamp(long timestamp, String first, String second, String third);

  void setUserProperty(UserPropertyRequest property, RequestInfo request);

  void startSession(RequestInfo request);

  List getUserPropertyHistory(String first, String second, RequestInfo request);

  List getSessionProperties(RequestInfo request, boolean flag);

  void unregisterListener(ParcelableEcdsaKey key);

  /**
   * Takes only a RequestInfo; the overload with a long takes the duration as a millis value.
   */
  void setMinimumSessionDuration(RequestInfo request);

  void logEventParams(EventParams event, RequestInfo request);

  void resetData(RequestInfo request);

  List getConditionalProperties(String first, String second, String third, boolean flag);

  // The binder calls of the measurement service (merged from the piece MeasurementService.2: results come back
  // through the EventCallback argument).

    void addEventHandler(EventHandler handler);

    void beginAdUnitExposure(String adUnitId, long timestamp);

    void clearConditionalUserProperty(String name, String origin, Bundle params);

    void clearMeasurementEnabled(long timestamp);

    void endAdUnitExposure(String adUnitId, long timestamp);

    void generateEventId(EventCallback callback);

    void getAppInstanceId(EventCallback callback);

    void getCachedAppInstanceId(EventCallback callback);

    void getConditionalUserProperties(String origin, String prefix, EventCallback callback);

    void getCurrentScreenClass(EventCallback callback);

    void getCurrentScreenName(EventCallback callback);

    void getGmpAppId(EventCallback callback);

    void getMaxUserProperties(String origin, EventCallback callback);

    void getSessionId(EventCallback callback);

    void getTestFlag(EventCallback callback, int type);

    void getUserProperties(String origin, String prefix, boolean includeInternal, EventCallback callback);

    void initForTests(Map properties);

    /**
     * The context arrives wrapped in an IObjectWrapper rather than as a Context object, as do the
     * activities in the lifecycle calls.
     */
    void initialize(IObjectWrapper context, InitializationParams params, long timestamp);

    void isDataCollectionEnabled(EventCallback callback);

    void logEvent(String origin, String name, Bundle params, boolean fromApp, boolean mergeParams, long timestamp);

    void logEventAndBundle(String origin, String name, Bundle params, EventCallback callback, long timestamp);

    void logHealthData(int level, String message, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third);

    void onActivityCreated(IObjectWrapper activity, Bundle savedState, long timestamp);

    void onActivityDestroyed(IObjectWrapper activity, long timestamp);

    void onActivityPaused(IObjectWrapper activity, long timestamp);

    void onActivityResumed(IObjectWrapper activity, long timestamp);

    /**
     * The saved state comes back through the callback rather than as a return value.
     */
    void onActivitySaveInstanceState(IObjectWrapper activity, EventCallback callback, long timestamp);

    void onActivityStarted(IObjectWrapper activity, long timestamp);

    void onActivityStopped(IObjectWrapper activity, long timestamp);

    void performAction(Bundle params, EventCallback callback, long timestamp);

    void removeEventHandler(EventHandler handler);

    void resetAnalyticsData(long timestamp);

    void setConditionalUserProperty(Bundle property, long timestamp);

    void setConsent(Bundle consent, long timestamp);

    void setConsentThirdParty(Bundle consent, long timestamp);

    void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClass, long timestamp);

    void setDataCollectionEnabled(boolean enabled);

    void setDefaultEventParameters(Bundle params);

    void setEventHandler(EventHandler handler);

    void setMeasurementEnabled(boolean enabled, long timestamp);

    void setMinimumSessionDuration(long millis);

    void setSessionTimeoutDuration(long millis);

    void setUserId(String userId, long timestamp);

    void setUserProperty(String origin, String name, IObjectWrapper value, boolean fromApp, long timestamp);

    void setValueProvider(ValueProvider provider);
}
