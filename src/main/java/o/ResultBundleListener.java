/*
 * Callback that receives either an integer failure code or a Bundle result.
 */
package o;

import android.os.Bundle;

public interface ResultBundleListener {
    void onFailure(int i);

    void onResult(Bundle bundle);
}
