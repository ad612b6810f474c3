// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.Bundle;

/** Media3's Bundleable under this name: a value that saves itself to a bundle, and a creator that restores it. */
public interface Bundleable {
    Bundle toBundle();

    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
