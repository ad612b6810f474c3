package o;

public final class AppsServiceHelper {
    static {
        // Reading the constant forces its class to be initialized.
        AFh1iSDK.getInitSettings.onXdkEvent ignored = AFh1iSDK.getInitSettings.onXdkEvent_3;
    }

    /**
     * The domain argument is ignored, and every call returns the same static field.
     */
    public static AFh1iSDK getSdk(setBrandDomain domain) {
        return AFh1iSDK.isLogoutPending;
    }
}
