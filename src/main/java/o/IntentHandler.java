/*
 * Callback that receives an Android Context together with an Intent.
 */
package o;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler {
    void onReceive2(Context context, Intent intent);
}
