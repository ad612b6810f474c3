/*
 * Binder interface that reports granted or denied permissions, or a PendingIntent, for a request
 * code.
 */
package o;

import android.app.PendingIntent;
import android.os.IInterface;

public interface PendingCallback extends IInterface {
    void onGranted(int requestCode, String[] permissions);
    void onDenied(int requestCode, String[] permissions);
    void onPendingResult(int requestCode, PendingIntent pendingIntent);
}
