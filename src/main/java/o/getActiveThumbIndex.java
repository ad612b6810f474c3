/*
 * Client for a sign-in service of Google Play services, built on setEndIconActivated. The
 * constructor starts from a copy of the given GoogleSignInOptions, or from defaults when it is
 * null. It applies enable.isLogoutPending's value, adds every scope from setdefaulthinttextcolor
 * and stores the built options. Those same options are returned by sendSdkEvent and go into the
 * sign-in Intent. The other overrides give the service interface name and the start action, and
 * turn a binder into a service interface.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class getActiveThumbIndex extends setEndIconActivated {
    private final GoogleSignInOptions sendSdkEvent;

    public getActiveThumbIndex(Context context, Looper looper, setDefaultHintTextColor setdefaulthinttextcolor, GoogleSignInOptions googleSignInOptions, GoogleApiClient.getSignupData getsignupdata, GoogleApiClient.isSdkEventCallbackAvailable issdkeventcallbackavailable) {
        super(context, looper, 91, setdefaulthinttextcolor, getsignupdata, issdkeventcallbackavailable);
        GoogleSignInOptions.getSignupData getsignupdata2;
        if (googleSignInOptions != null) {
            getsignupdata2 = new GoogleSignInOptions.getSignupData(googleSignInOptions);
        } else {
            getsignupdata2 = new GoogleSignInOptions.getSignupData();
        }
        getsignupdata2.getInitSettings(enable.isLogoutPending());
        // The isEmpty check only skips the loop; an empty set would add no scopes anyway.
        if (!setdefaulthinttextcolor.getInitSettings().isEmpty()) {
            for (Scope scope : setdefaulthinttextcolor.getInitSettings()) {
                getsignupdata2.getSignupData(scope);
            }
        }
        // The options are built once here, so the getter and the sign-in intent share this single
        // object.
        this.sendSdkEvent = getsignupdata2.isLogoutPending();
    }

    @Override
    public final int getInitSettings() {
        return 12451000;
    }

    public final GoogleSignInOptions sendSdkEvent() {
        return this.sendSdkEvent;
    }

    @Override
    public final Intent getSignInIntent() {
        // The intent combines handleMediaPlayPauseIfPendingOnHandler's value with the options
        // built in the constructor.
        return addOnChangeListener.createSignInIntent(handleMediaPlayPauseIfPendingOnHandler(), this.sendSdkEvent);
    }

    @Override
    public final boolean isLogoutPending() {
        return true;
    }

    @Override
    public final String getSignupData() {
        // This descriptor must match the string passed to queryLocalInterface, or in-process
        // lookups would miss.
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    public final String isSdkEventCallbackAvailable() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // In the same process, queryLocalInterface returns the local object, which is used
        // directly if it implements getTickActiveTintList. Otherwise a getThumbStrokeColor proxy
        // wraps the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        if (queryLocalInterface instanceof getTickActiveTintList) {
            return (getTickActiveTintList) queryLocalInterface;
        }
        return new getThumbStrokeColor(iBinder);
    }
}
