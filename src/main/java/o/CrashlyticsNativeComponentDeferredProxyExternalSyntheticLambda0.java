/*
 * Declares a single callback that receives a RadiologyActivity instance.
 */
package o;

public interface CrashlyticsNativeComponentDeferredProxyExternalSyntheticLambda0 {
    void onXdkEvent(com.evderia.android.activities.radiology.RadiologyActivity radiologyActivity);
}
