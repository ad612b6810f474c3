/*
 * Hands a user property to ServiceClient.sendUserProperty with the connected remote service, then
 * marks the client active. If no service is connected, it logs and drops the property.
 */
package analytics;

final class SetUserPropertyTask implements Runnable {
    final ServiceClient client;
    final CallerInfo callerInfo;
    final boolean skipProperty;
    final UserProperty property;

    SetUserPropertyTask(ServiceClient serviceClient, CallerInfo callerInfo, boolean skipProperty, UserProperty property) {
        this.client = serviceClient;
        this.callerInfo = callerInfo;
        this.skipProperty = skipProperty;
        this.property = property;
    }

    @Override
    public final void run() {
        ServiceClient serviceClient = this.client;
        RemoteService service = ServiceClient.getService(serviceClient);
        if (service == null) {
            serviceClient.host.logger().error().log("Discarding data. Failed to set user property");
            return;
        }
        Checks.notNull(this.callerInfo);
        // When skipProperty is set, null is passed in place of the property.
        this.client.sendUserProperty(service, this.skipProperty ? null : this.property, this.callerInfo);
        this.client.markActive();
    }
}
