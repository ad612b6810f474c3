/*
 * Static helpers that forward to a DrawerController, returning its getInflatedId result as a
 * DeviceControl and its getCallbacks result as a DeviceInfo.
 */
package o;

public final class AuthenticationHelper {
    public static DeviceControl getControl(DrawerController drawerController) {
        return drawerController.getInflatedId();
    }

    public static DeviceInfo getInfo(DrawerController drawerController) {
        return drawerController.getCallbacks();
    }
}
