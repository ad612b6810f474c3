/*
 * A ServiceTask that, when executed, resolves the client for its ServiceKey and calls a remote
 * method with two strings, the wrapped payload and a flag.
 */
package o;

import com.google.android.gms.dynamic.ObjectWrapper;

final class RemoteCallTask extends ServiceTask {
	final String second;
	final String first;
	final boolean flag;
	final ServiceKey key;
	final Object payload;
	

	@Override
	final void execute() {
		ServiceClient serviceClient = ServiceKey.resolve(key);
		RemoteClient remoteClient = RemoteClients.get(serviceClient);
		// ObjectWrapper wraps the payload so it can be passed as an object wrapper, and the
		// options come from the superclass.
		remoteClient.callMethod(first, second, ObjectWrapper.wrap(payload), flag, super.options);
	}

	RemoteCallTask(ServiceKey serviceKey, String first, String second, Object payload, boolean flag) {
		super(serviceKey,true);
		this.key = serviceKey;
		this.first = first;
		this.second = second;
		this.payload = payload;
		this.flag = flag;
	}
}
