// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import java.util.Map;

/** A DRM session whose key status o/LicenseDurationReader reads (the MediaDrm key-status map). */
public interface KeyStatusSource {
    Map<String, String> queryKeyStatus();
}
