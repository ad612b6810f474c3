/*
 * Shares one platform service binding among several client ServiceConnections and passes its
 * connect and disconnect callbacks on to each registered client. bind sets the state to connecting
 * (3), asks the manager's connection tracker to bind using the config's intent and flags, and on
 * success posts a delayed message 1 on the manager's handler as a timeout. Connect, disconnect and
 * unbind each remove that pending message. The two callbacks run under the manager's lock, store
 * the binder and component name, and set the state to connected (1) or disconnected (2).
 */
package binding;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class ManagedServiceConnection implements ServiceConnection,
	ServiceConnectionHandle {

	private final BindConfig config;
	/**
	 * Client connections map to the connections that receive callbacks; adding the same key again
	 * replaces its earlier value.
	 */
	private final Map<ServiceConnection, ServiceConnection> connections;
	private IBinder binder;
	// 1 = connected, 2 = disconnected, 3 = connecting
	private int state;
	private ComponentName componentName;
	private boolean bound;

	public ManagedServiceConnection(ServiceConnectionManager manager, BindConfig config) {
		this.manager = manager;
		this.config = config;
		connections = new HashMap();
		// A new instance reports disconnected until bind is called.
		state = 2;
	}

	public final void addConnection(ServiceConnection serviceconnection, ServiceConnection serviceconnection1, String s) {
		connections.put(serviceconnection, serviceconnection1);
	}

	public final void removeConnection(ServiceConnection serviceconnection, String s) {
		connections.remove(serviceconnection);
	}

	public final boolean hasConnection(ServiceConnection serviceconnection) {
		return connections.containsKey(serviceconnection);
	}

	public final void unbind(String s) {
		// cancel the pending bind timeout message
		ServiceConnectionManager.getHandler(manager).removeMessages(1, config);
		ServiceConnectionManager.getConnectionTracker(manager).unbindService(ServiceConnectionManager.getContext(manager), this);
		// Unbinding leaves the binder and component name as they were and does not notify clients.
		bound = false;
		state = 2;
	}

	@Override
	public final void onServiceConnected(ComponentName componentname, IBinder ibinder) {
		synchronized (ServiceConnectionManager.getLock(manager)) {
			ServiceConnectionManager.getHandler(manager).removeMessages(1, config);
			binder = ibinder;
			componentName = componentname;
			for (ServiceConnection connection : connections.values()) {
				connection.onServiceConnected(componentname, ibinder);
			}
			// The state becomes connected only after every registered client has been called.
			state = 1;
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName componentname) {
		synchronized (ServiceConnectionManager.getLock(manager)) {
			ServiceConnectionManager.getHandler(manager).removeMessages(1, config);
			binder = null;
			// The component name is kept on disconnect, while the binder is cleared.
			componentName = componentname;
			for (ServiceConnection connection : connections.values()) {
				connection.onServiceDisconnected(componentname);
			}
			state = 2;
		}
	}

	public final boolean hasNoConnections() {
		return connections.isEmpty();
	}

	public final int getConnectionState() {
		return state;
	}

	public final boolean isBound() {
		return bound;
	}

	public final IBinder getBinder() {
		return binder;
	}

	public final ComponentName getComponentName() {
		return componentName;
	}

	public final void bind(String s, Executor executor) {
		// Getting the state reports 3 while the bind request is in flight.
		state = 3;
		StrictMode.VmPolicy vmpolicy = StrictMode.getVmPolicy();
		// binding may launch an intent that the strict mode policy would otherwise flag
		if (PlatformVersions.isAtLeastS()) {
			StrictMode.setVmPolicy((new StrictMode.VmPolicy.Builder(vmpolicy)).permitUnsafeIntentLaunch().build());
		}
		try {
			bound = ServiceConnectionManager.getConnectionTracker(manager).bindService(ServiceConnectionManager.getContext(manager), s, config.getIntent(ServiceConnectionManager.getContext(manager)), this, config.getBindFlags(), executor);
			if (bound) {
				// schedule a timeout in case the service never connects
				Message message = ServiceConnectionManager.getHandler(manager).obtainMessage(1, config);
				ServiceConnectionManager.getHandler(manager).sendMessageDelayed(message, ServiceConnectionManager.getBindTimeoutMillis(manager));
			} else {
				// A failed bind returns to disconnected but still tries to unbind, ignoring the
				// IllegalArgumentException Android throws for a connection it does not hold.
				state = 2;
				try {
					ServiceConnectionManager.getConnectionTracker(manager).unbindService(ServiceConnectionManager.getContext(manager), this);
				}
				catch(IllegalArgumentException exception) { }
			}
		}
		finally {
			// The earlier policy is restored whether binding succeeded, failed or threw.
			StrictMode.setVmPolicy(vmpolicy);
		}
	}

	final ServiceConnectionManager manager;
}
