/*
 * Handler callback that supervises connections kept in a registry's client map, keyed by the token
 * carried in message.obj. Message 0 removes a bound entry from the map, first logging a retry when
 * the connection is retrying. Message 1 treats a connection still in state 3 as timed out, logs it
 * and forces a disconnect callback. Both cases synchronize on the object Aead.getClients returns
 * for the whole lookup and update.
 */
package o;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class ExpandableBehavior implements Handler.Callback {
    final Aead registry;

    ExpandableBehavior(Aead clientRegistry, ConnectionCallbacks connectionCallbacks) {
        this.registry = clientRegistry;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Returning true marks the message as handled; any other code returns false, so the
        // Handler falls back to its own handleMessage.
        switch (message.what) {
            case 0:
                synchronized (Aead.getClients(this.registry)) {
                    ExpandableTransformationBehavior serviceToken = (ExpandableTransformationBehavior) message.obj;
                    ServiceConnectionState serviceConnection = (ServiceConnectionState) Aead.getClients(this.registry).get(serviceToken);
                    if (serviceConnection != null && serviceConnection.isBound()) {
                        if (serviceConnection.isRetrying()) {
                            serviceConnection.logRetry("GmsClientSupervisor");
                        }
                        Aead.getClients(this.registry).remove(serviceToken);
                    }
                }
                break;
            case 1:
                synchronized (Aead.getClients(this.registry)) {
                    ExpandableTransformationBehavior serviceToken2 = (ExpandableTransformationBehavior) message.obj;
                    ServiceConnectionState serviceConnection2 = (ServiceConnectionState) Aead.getClients(this.registry).get(serviceToken2);
                    if (serviceConnection2 != null && serviceConnection2.getState() == 3) {
                        String valueOf = String.valueOf(serviceToken2);
                        // The exception is created only to attach a stack trace to the log entry.
                        Exception exception = new Exception();
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(valueOf), exception);
                        ComponentName componentName = serviceConnection2.getComponentName();
                        // The component name falls back to the token's service component, then to
                        // the token's package with the class name "unknown"; that package must be
                        // non-null.
                        if (componentName == null) {
                            componentName = serviceToken2.getServiceComponentName();
                        }
                        if (componentName == null) {
                            String packageName = serviceToken2.getPackageName();
                            Preconditions.checkNotNull((Object) packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        serviceConnection2.onServiceDisconnected(componentName);
                    }
                }
                break;
            default:
                return false;
        }
        return true;
    }
}
