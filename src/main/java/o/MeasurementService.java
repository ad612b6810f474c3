package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Implemented locally by subclasses of MeasurementServiceStub and remotely by
 * MeasurementServiceProxy. Parameter order matches the order in which the stub reads the parcel.
 * The lists are raw, so their element types are fixed by the implementation.
 */
public interface MeasurementService extends IInterface {
  void logEvent(Bundle bundle, RequestInfo request);

  String getAppInstanceId(RequestInfo request);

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

  void setMinimumSessionDuration(RequestInfo request);

  void logEventParams(EventParams event, RequestInfo request);

  void resetData(RequestInfo request);

  List getConditionalProperties(String first, String second, String third, boolean flag);
}
