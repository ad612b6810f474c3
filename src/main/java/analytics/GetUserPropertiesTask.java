/*
 * Asks the remote service for user properties matching an origin and filter, flattens them into a
 * Bundle keyed by property name, and delivers that bundle to the callback through the host
 * dispatcher. Connection and remote failures are logged, and the callback still receives an empty
 * bundle.
 */
package analytics;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

final class GetUserPropertiesTask implements Runnable {
    final boolean includeInternal;
    final String filter;
    final ServiceClient client;
    final BundleCallback callback;
    final CallerInfo callerInfo;
    final String origin;

    GetUserPropertiesTask(ServiceClient serviceClient, String origin, String filter, CallerInfo callerInfo, boolean includeInternal, BundleCallback callback) {
        this.client = serviceClient;
        this.origin = origin;
        this.filter = filter;
        this.callerInfo = callerInfo;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // This empty bundle is what gets delivered on the not-connected return or a
        // RemoteException, because finally runs in both cases.
        Bundle bundle = new Bundle();
        try {
            ServiceClient serviceClient = this.client;
            RemoteService service = ServiceClient.getService(serviceClient);
            if (service == null) {
                serviceClient.host.logger().error().log("Failed to get user properties; not connected to service", this.origin, this.filter);
                return;
            }
            Checks.notNull(this.callerInfo);
            List<UserProperty> properties = service.getUserProperties(this.origin, this.filter, this.includeInternal, this.callerInfo);
            // Results are built in a separate bundle that replaces the empty one only after the
            // loop has finished.
            Bundle bundle2 = new Bundle();
            if (properties != null) {
                for (UserProperty property : properties) {
                    String str = property.stringValue;
                    // The string value takes precedence over the long value, and the long over the
                    // double. A property with all three null is omitted, and a later property with
                    // the same name overwrites an earlier one.
                    if (str != null) {
                        bundle2.putString(property.name, str);
                    } else {
                        Long l = property.longValue;
                        if (l != null) {
                            bundle2.putLong(property.name, l.longValue());
                        } else {
                            Double d = property.doubleValue;
                            if (d != null) {
                                bundle2.putDouble(property.name, d.doubleValue());
                            }
                        }
                    }
                }
            }
            bundle = bundle2;
            this.client.markActive();
        } catch (RemoteException e) {
            this.client.host.logger().error().log("Failed to get user properties; remote exception", this.origin, e);
        } finally {
            // The callback always receives a bundle, empty when the lookup failed.
            this.client.host.dispatcher().deliver(this.callback, bundle);
        }
    }
}
