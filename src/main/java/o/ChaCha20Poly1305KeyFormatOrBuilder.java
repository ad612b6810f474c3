/*
 * Bridges fragment lifecycle calls to a remote AesGcmHkdfStreaming delegate. Each lifecycle method
 * forwards to the delegate and turns a RemoteException into the unchecked AesSivKey1. Bundles
 * reach the delegate only as fresh copies made by AesGcmKey.copyBundle, and the delegate's changes
 * are copied back into the caller's bundle. onCreate also adds the fragment's "MapOptions"
 * argument, and onCreateView relaxes StrictMode around the remote call and unwraps the view that
 * comes back.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import androidx.fragment.app.Fragment;

final class ChaCha20Poly1305KeyFormatOrBuilder implements AesGcmHkdfStreamingKeyBuilder {
    private final AesGcmHkdfStreaming streaming;
    private final Fragment insets;

    public ChaCha20Poly1305KeyFormatOrBuilder(Fragment currentwindowinsets, AesGcmHkdfStreaming aesGcmHkdfStreaming) {
        this.streaming = setEndIconTintList.getInitSettings(aesGcmHkdfStreaming);
        this.insets = setEndIconTintList.getInitSettings(currentwindowinsets);
    }

    /**
     * Method names here do not match the delegate's one to one, for example getSignupData calls
     * the delegate's isSdkEventCallbackAvailable, so check the delegate call when tracing a
     * lifecycle step.
     */
    @Override
    public final void IconCompatParcelizer() {
        try {
            this.streaming.write();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // A fresh copy keeps the caller's bundle out of the remote call; the results come back
            // through the copy-back below.
            Bundle copy = new Bundle();
            AesGcmKey.copyBundle(bundle, copy);
            Bundle arguments = this.insets.getArguments();
            // The options from the fragment arguments are put into the copy only when the key is
            // present, so the delegate receives them together with the saved state.
            if (arguments != null && arguments.containsKey("MapOptions")) {
                AesGcmKey.putParcelable(copy, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            this.streaming.onCreate(copy);
            // Copies back so that state written by the delegate reaches the caller's bundle.
            AesGcmKey.copyBundle(copy, bundle);
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        IObjectWrapper wrappedView;
        try {
            Bundle copy = new Bundle();
            AesGcmKey.copyBundle(bundle, copy);
            // the remote call may touch disk, so the thread policy is relaxed for it
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
            try {
                wrappedView = this.streaming.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), copy);
                // The old policy is restored immediately after the remote call returns, before the
                // copy-back and unwrap.
                StrictMode.setThreadPolicy(threadPolicy);
                AesGcmKey.copyBundle(copy, bundle);
                // The delegate returns a wrapped object, which is unwrapped and cast to the View
                // that the fragment displays.
                return (View) ObjectWrapper.unwrap(wrappedView);
            } catch (Throwable th) {
                // Restores the policy on any failure, including a RemoteException, which is
                // rethrown and then converted by the outer catch.
                StrictMode.setThreadPolicy(threadPolicy);
                throw th;
            }
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle savedState) {
        // Options are taken from the inflation bundle, not the fragment arguments; a missing key
        // gives null, which is passed on to the delegate.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            Bundle copy = new Bundle();
            AesGcmKey.copyBundle(savedState, copy);
            this.streaming.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, copy);
            // Copies the delegate's changes back into the saved-state bundle the caller supplied.
            AesGcmKey.copyBundle(copy, savedState);
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle copy = new Bundle();
            AesGcmKey.copyBundle(bundle, copy);
            this.streaming.onSaveInstanceState(copy);
            // Copies back so the state saved by the delegate lands in the caller's bundle.
            AesGcmKey.copyBundle(copy, bundle);
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void getInitSettings() {
        try {
            this.streaming.getInitSettings();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void getSignupData() {
        try {
            this.streaming.isSdkEventCallbackAvailable();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void isLogoutPending() {
        try {
            this.streaming.isLogoutPending();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void isSdkEventCallbackAvailable() {
        try {
            this.streaming.getSignupData();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    public final void isSdkEventCallbackAvailable(AesEaxKey aesEaxKey) {
        try {
            // Wraps the key with this bridge in a Chacha20Poly1305 callback, which the remote
            // delegate invokes later.
            this.streaming.isSdkEventCallbackAvailable(new Chacha20Poly1305(this, aesEaxKey));
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void onXdkEvent() {
        try {
            this.streaming.onXdkEvent();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void sendSdkEvent() {
        try {
            this.streaming.RemoteActionCompatParcelizer();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }
}
