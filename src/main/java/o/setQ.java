/*
 * Runnable that, when run, reads the service's getInitSettings field, calls its onCustomAction(),
 * and passes the stored getQ to that result's getInitSettings method. Both the service and the
 * getQ are fixed at construction.
 */
package o;

public final class setQ implements Runnable
{
    final getQ getSignupData;
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService getInitSettings;
    
    @Override
    public final void run() {
        this.getInitSettings.getInitSettings.onCustomAction().getInitSettings(this.getSignupData);
    }
    
    public setQ(final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService getInitSettings, final getQ getSignupData) {
        this.getInitSettings = getInitSettings;
        this.getSignupData = getSignupData;
    }
}
