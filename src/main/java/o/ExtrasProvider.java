/*
 * Declares a source of an extras Bundle and an enabled flag.
 */
package o;

import android.os.Bundle;

public interface ExtrasProvider {
    Bundle getExtras();

    boolean isEnabled();
}
