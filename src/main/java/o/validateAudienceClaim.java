/*
 * Registry from names to Callable objects; registering a name again replaces the earlier Callable,
 * since HashMap.put overwrites.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class validateAudienceClaim {
    final Map getInitSettings = new HashMap();

    public final void isLogoutPending(String name, Callable callable) {
        this.getInitSettings.put(name, callable);
    }
}
