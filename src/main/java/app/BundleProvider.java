/*
 * Contract for objects that expose an Android Bundle together with an integer version.
 */
package app;

import android.os.Bundle;

public interface BundleProvider {
    public Bundle getBundle();
    public int getVersion();
}
