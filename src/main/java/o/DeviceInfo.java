// Gap fill (pieces): no file of the tree declares this name; its users (o/CallbackRegistry's merged piece .2,
// o/DrawerController.getInfo, o/AuthenticationHelper.getInfo) call no member of it.
package o;

/** The information side of a player's callback registry (o.CallbackRegistry is one). */
public interface DeviceInfo {
}
