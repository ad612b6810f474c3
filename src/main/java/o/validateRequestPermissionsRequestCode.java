/*
 * Returns a fixed default float and ignores the settings argument.
 */
package o;

public final class validateRequestPermissionsRequestCode {
    public static float getDefaultFloat(onRequestChildRectangleOnScreen.getInitSettings settings) {
        return getIntentAction.getSignupData(0);
    }
}
