/*
 * Plain data holder whose constructor stores a name, a description and two int arrays by
 * reference, not by copy. getInitSettings starts at -1 and the constructor leaves it unchanged.
 */
package o;

public class SettingsJsonTransform {
    public int[] getSignupData;
    public String isLogoutPending;
    public String onXdkEvent = null;
    public int getInitSettings = -1;
    public int[] isSdkEventCallbackAvailable = null;

    public SettingsJsonTransform(String name, int[] ids, String description, int[] values) {
        this.isLogoutPending = name;
        this.getSignupData = ids;
        this.onXdkEvent = description;
        this.isSdkEventCallbackAvailable = values;
    }
}
