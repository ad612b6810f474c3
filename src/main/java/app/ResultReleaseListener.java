/*
 * Receives a pending result once it has been released.
 */
package app;

import com.google.android.gms.common.api.internal.BasePendingResult;
interface ResultReleaseListener {
    void onReleased(BasePendingResult<?> result);
}
