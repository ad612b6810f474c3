/*
 * Hands an event to ServiceClient.sendEvent with the connected remote service, then marks the
 * client active. If no service is connected, it logs and drops the event.
 */
package analytics;

final class SendEventTask implements Runnable {
    final String origin;
    final boolean skipEvent;
    final CallerInfo callerInfo;
    final ServiceClient client;
    final AnalyticsEvent event;

    SendEventTask(ServiceClient serviceClient, boolean enabled, CallerInfo callerInfo, boolean skipEvent, AnalyticsEvent event, String origin) {
        this.client = serviceClient;
        this.callerInfo = callerInfo;
        this.skipEvent = skipEvent;
        this.event = event;
        this.origin = origin;
    }

    @Override
    public final void run() {
        ServiceClient serviceClient = this.client;
        RemoteService service = ServiceClient.getService(serviceClient);
        if (service == null) {
            serviceClient.host.logger().error().log("Discarding data. Failed to send event to service");
            return;
        }
        Checks.notNull(this.callerInfo);
        // When skipEvent is set, null is passed in place of the event.
        this.client.sendEvent(service, this.skipEvent ? null : this.event, this.callerInfo);
        this.client.markActive();
    }
}
