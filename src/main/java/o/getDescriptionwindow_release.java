/*
 * Declares a call taking a direction and two speeds, plus a static helper that fills in omitted
 * speeds before making that call.
 */
package o;

public interface getDescriptionwindow_release {
  void isSdkEventCallbackAvailable(translateSplitAttributesCompatInternal.onXdkEvent direction, float startSpeed, float endSpeed);

  final class onXdkEvent {
    /**
     * The mask value 2 marks startSpeed as omitted and the value 4 marks endSpeed; each omitted
     * speed becomes getIntentAction.getSignupData(0). A non-null obj throws. Example: mask 6
     * replaces both speeds, while mask 2 keeps the given endSpeed.
     */
    public static void getSignupData(getDescriptionwindow_release target, translateSplitAttributesCompatInternal.onXdkEvent direction, float startSpeed, float endSpeed, int mask, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: linkTo-VpY3zN4");
      }
      if ((mask & 2) != 0) {
        startSpeed = getIntentAction.getSignupData(0);
      }
      if ((mask & 4) != 0) {
        endSpeed = getIntentAction.getSignupData(0);
      }
      target.isSdkEventCallbackAvailable(direction, startSpeed, endSpeed);
    }
  }
}
