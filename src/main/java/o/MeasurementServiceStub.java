/*
 * Server side of the measurement service binder: dispatchTransaction reads the incoming Parcel for
 * each transaction code, calls the matching abstract method a subclass implements, and writes the
 * reply. Each case reads its arguments in the exact order the caller wrote them, checks that the
 * data is fully read, and then runs the method. It then writes the no-exception header before any
 * result, the order Parcel.readException on the calling side expects. Codes without a case return
 * false and leave the reply untouched.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public abstract class MeasurementServiceStub extends BinderStub implements MeasurementService {
  public MeasurementServiceStub() {
    // This descriptor must equal the one MeasurementClient uses, so queryLocalInterface finds this
    // object when the service runs in the same process.
    super("com.google.android.gms.measurement.internal.IMeasurementService");
  }

  // Unmarshals the arguments for each transaction code, calls the matching service method and writes the reply.
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1: {
        EventParams event = (EventParams) ParcelHelper.readParcelable(data, EventParams.CREATOR);
        // Reads must mirror the writer's order; swapping these two would build each object from
        // the other's bytes.
        RequestInfo request = (RequestInfo) ParcelHelper.readParcelable(data, RequestInfo.CREATOR);
        // Runs after the last read of every case and before the service method, so leftover data
        // is detected before any side effect.
        ParcelHelper.checkFullyRead(data);
        this.logEventParams(event, request);
        // Void methods send nothing after this header.
        reply.writeNoException();
        break;
      }
      case 2: {
        UserPropertyRequest property = (UserPropertyRequest) ParcelHelper.readParcelable(data,
            UserPropertyRequest.CREATOR);
        RequestInfo request = (RequestInfo) ParcelHelper.readParcelable(data, RequestInfo.CREATOR);
        ParcelHelper.checkFullyRead(data);
        this.setUserProperty(property, request);
        reply.writeNoException();
        break;
      }
      case 4: {
        RequestInfo request = (RequestInfo) ParcelHelper.readParcelable(data, RequestInfo.CREATOR);
        ParcelHelper.checkFullyRead(data);
        this.resetData(request);
        reply.writeNoException();
        break;
      }
      case 5: {
        EventParams event = (EventParams) ParcelHelper.readParcelable(data, EventParams.CREATOR);
        String first = data.readString();
        String second = data.readString();
        ParcelHelper.checkFullyRead(data);
        this.setDefaultEventParams(event, first, second);
        reply.writeNoException();
        break;
      }
      case 6: {
        RequestInfo request = (RequestInfo) ParcelHelper.readParcelable(data, RequestInfo.CREATOR);
        ParcelHelper.checkFullyRead(data);
        this.startSession(request);
        reply.writeNoException();
        break;
      }
      case 7: {
        RequestInfo request = (RequestInfo) ParcelHelper.readParcelable(data, RequestInfo.CREATOR);
        // The boolean is read after the RequestInfo, matching the argument order of
        // getSessionProperties.
        boolean flag = ParcelHelper.readBoolean(data);
        ParcelHelper.checkFullyRead(data);
        List result = this.getSessionProperties(request, flag);
        reply.writeNoException();
        // writeTypedList writes a count and then each element, or -1 for a null list.
        reply.writeTypedList(result);
        break;
      }
      case 9: {
        EventParams event = (EventParams) ParcelHelper.readParcelable(data, EventParams.CREATOR);
        String first = data.readString();
        ParcelHelper.checkFullyRead(data);
        byte[] bytes = this.getEventBytes(event, first);
        reply.writeNoException();
        // writeByteArray writes the length and then the bytes, or -1 for null.
        reply.writeByteArray(bytes);
        break;
      }
      case 10: {
        long timestamp = data.readLong();
        String first = data.readString();
        String second = data.readString();
        String third = data.readString();
        ParcelHelper.checkFullyRead(data);
        this.logEventWithTimestamp(timestamp, first, second, third);
        reply.writeNoException();
        break;
      }
      case 11: {
        RequestInfo request = (RequestInfo) ParcelHelper.readParcelable(data, RequestInfo.CREATOR);
        ParcelHelper.checkFullyRead(data);
        String id = this.getAppInstanceId(request);
        reply.writeNoException();
        // writeString accepts null, so a missing id is sent as a null string.
        reply.writeString(id);
        break;
      }
      case 12: {
        ParcelableEcdsaKey key = (ParcelableEcdsaKey) ParcelHelper.readParcelable(data, ParcelableEcdsaKey.CREATOR);
        RequestInfo request = (RequestInfo) ParcelHelper.readParcelable(data, RequestInfo.CREATOR);
        ParcelHelper.checkFullyRead(data);
        this.setConditionalUserProperty(key, request);
        reply.writeNoException();
        break;
      }
      case 13: {
        ParcelableEcdsaKey key = (ParcelableEcdsaKey) ParcelHelper.readParcelable(data, ParcelableEcdsaKey.CREATOR);
        ParcelHelper.checkFullyRead(data);
        this.unregisterListener(key);
        reply.writeNoException();
        break;
      }
      case 14: {
        String first = data.readString();
        String second = data.readString();
        boolean flag = ParcelHelper.readBoolean(data);
        RequestInfo request = (RequestInfo) ParcelHelper.readParcelable(data, RequestInfo.CREATOR);
        ParcelHelper.checkFullyRead(data);
        List result = this.getUserProperties(first, second, flag, request);
        reply.writeNoException();
        reply.writeTypedList(result);
        break;
      }
      case 15: {
        String first = data.readString();
        String second = data.readString();
        String third = data.readString();
        boolean flag = ParcelHelper.readBoolean(data);
        ParcelHelper.checkFullyRead(data);
        List result = this.getConditionalProperties(first, second, third, flag);
        reply.writeNoException();
        reply.writeTypedList(result);
        break;
      }
      case 16: {
        String first = data.readString();
        String second = data.readString();
        RequestInfo request = (RequestInfo) ParcelHelper.readParcelable(data, RequestInfo.CREATOR);
        ParcelHelper.checkFullyRead(data);
        List result = this.getUserPropertyHistory(first, second, request);
        reply.writeNoException();
        reply.writeTypedList(result);
        break;
      }
      case 17: {
        String first = data.readString();
        String second = data.readString();
        String third = data.readString();
        ParcelHelper.checkFullyRead(data);
        List result = this.getConditionalPropertyList(first, second, third);
        reply.writeNoException();
        reply.writeTypedList(result);
        break;
      }
      case 18: {
        RequestInfo request = (RequestInfo) ParcelHelper.readParcelable(data, RequestInfo.CREATOR);
        ParcelHelper.checkFullyRead(data);
        this.setMinimumSessionDuration(request);
        reply.writeNoException();
        break;
      }
      case 19: {
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        RequestInfo request = (RequestInfo) ParcelHelper.readParcelable(data, RequestInfo.CREATOR);
        ParcelHelper.checkFullyRead(data);
        this.logEvent(bundle, request);
        reply.writeNoException();
        break;
      }
      case 20: {
        RequestInfo request = (RequestInfo) ParcelHelper.readParcelable(data, RequestInfo.CREATOR);
        ParcelHelper.checkFullyRead(data);
        this.getCurrentScreen(request);
        reply.writeNoException();
        break;
      }
      // Codes 3 and 8, zero, negatives and anything above 20 fall here.
      default:
        return false;
    }
    // Returning true marks the code as handled.
    return true;
  }
}
