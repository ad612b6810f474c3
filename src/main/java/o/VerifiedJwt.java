/*
 * Gives named calls access to an event held by the builder. A switch on moduleName reads or
 * changes the event's name, parameters and timestamp and wraps the results in value types, while
 * unknown names go to the superclass handler. Each case first passes its name, the number of
 * arguments it reads, and args to JwtMacWrapperWrappedJwtMac.onXdkEvent.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VerifiedJwt extends getOrGenerateNewAeadKey {

  private final AndroidKeysetManagerBuilder builder;

  public VerifiedJwt(final AndroidKeysetManagerBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final generateNewAeadKey getSignupData(
      final String moduleName,
      final validateHeader context,
      final List args) {
    switch (moduleName) {
      case "getEventName":
        {
          JwtMacWrapperWrappedJwtMac.onXdkEvent("getEventName", 0, args);
          // builder.getSignupData is called again in each case rather than cached, so every call
          // acts on whatever event the builder holds at that moment.
          final isAtLeastM event = builder.getSignupData();
          return new deleteKey(event.isLogoutPending());
        }
      case "getParamValue":
        {
          JwtMacWrapperWrappedJwtMac.onXdkEvent("getParamValue", 1, args);
          final String paramName = context.getInitSettings((generateNewAeadKey) args.get(0)).write();
          return JwtRsaSsaPssVerifyKeyManager1.isSdkEventCallbackAvailable(
              builder.getSignupData().getInitSettings(paramName));
        }
      case "getParams":
        {
          JwtMacWrapperWrappedJwtMac.onXdkEvent("getParams", 0, args);
          final Map params = builder.getSignupData().getSignupData();
          final getOrGenerateNewAeadKey jsonObject = new getOrGenerateNewAeadKey();
          // Each parameter value is wrapped separately, and its key is kept as it is in the
          // returned object.
          for (final String key : (Set<String>) params.keySet()) {
            jsonObject.isSdkEventCallbackAvailable(key,
                JwtRsaSsaPssVerifyKeyManager1.isSdkEventCallbackAvailable(params.get(key)));
          }
          return jsonObject;
        }
      case "getTimestamp":
        {
          JwtMacWrapperWrappedJwtMac.onXdkEvent("getTimestamp", 0, args);
          final isAtLeastM event = builder.getSignupData();
          // The timestamp is widened to double for the numeric wrapper.
          return new withMasterKeyUri((double) event.getInitSettings());
        }
      case "setEventName":
        {
          JwtMacWrapperWrappedJwtMac.onXdkEvent("setEventName", 1, args);
          final generateNewAeadKey eventName = context.getInitSettings((generateNewAeadKey) args.get(0));
          // A name equal to either reserved value is rejected before the builder's event is
          // changed.
          if (RemoteActionCompatParcelizer.equals(eventName) || read.equals(eventName)) {
            throw new IllegalArgumentException("Illegal event name");
          }
          builder.getSignupData().getSignupData(eventName.write());
          return new deleteKey(eventName.write());
        }
      case "setParamValue":
        {
          JwtMacWrapperWrappedJwtMac.onXdkEvent("setParamValue", 2, args);
          final String paramName = context.getInitSettings((generateNewAeadKey) args.get(0)).write();
          final generateNewAeadKey value = context.getInitSettings((generateNewAeadKey) args.get(1));
          builder.getSignupData()
              .isLogoutPending(paramName, JwtMacWrapperWrappedJwtMac.getSignupData(value));
          // Returns the resolved argument, not what JwtMacWrapperWrappedJwtMac.getSignupData
          // produced for storage.
          return value;
        }
      default:
        {
          return super.getSignupData(moduleName, context, args);
        }
    }
  }
}
