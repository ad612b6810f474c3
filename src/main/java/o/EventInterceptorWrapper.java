/*
 * Wraps a logFailure delegate as an HpkeKdfHpkeKdfVerifier: each bgj_ call is forwarded unchanged
 * to bcu_, and a RemoteException from the delegate is logged through the service's getInitSettings
 * field instead of propagating to the caller.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

public final class EventInterceptorWrapper implements HpkeKdfHpkeKdfVerifier {
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    public final logFailure delegate;

    public EventInterceptorWrapper(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, logFailure delegate) {
        this.service = appMeasurementDynamiteService;
        this.delegate = delegate;
    }

    @Override // o.HpkeKdfHpkeKdfVerifier
    public final void bgj_(String str, String str2, Bundle bundle, long value) {
        try {
            this.delegate.bcu_(str, str2, bundle, value);
        } catch (RemoteException e) {
            HmacKeyFormat1 instance = this.service.getInitSettings;
            // When that field is null the exception is dropped without any log.
            if (instance != null) {
                instance.F_().sendSdkEvent().getSignupData("Event interceptor threw exception", e);
            }
        }
    }
}
