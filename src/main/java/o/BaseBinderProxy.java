// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.IBinder;

/** Play services' binder proxy base under the name the location, fitness and sign-in proxies extend (o/newDecryptingChannel). */
public class BaseBinderProxy extends newDecryptingChannel {
    protected BaseBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
