/*
 * Callback interface that receives an app event as two strings and a Bundle.
 */
package o;

import android.os.Bundle;

interface AppEventListener {
    void onAppEvent(final String p0, final String p1, final Bundle p2);
}
