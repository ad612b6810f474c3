/*
 * Drives a view-hosted map delegate from lifecycle calls. onCreate forwards the state, takes the
 * delegate's view, empties the container and adds that view to it. onCreateView, onInflate and
 * getInitSettings throw UnsupportedOperationException. The other calls forward to the delegate,
 * turning a RemoteException into AesSivKey1, and bundles travel as copies that are copied back
 * afterwards.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ChaCha20Poly1305KeyOrBuilder implements AesGcmHkdfStreamingKeyBuilder {
    private final AesGcm lifecycleDelegate;
    private final ViewGroup container;
    /**
     * Assigned in onCreate and replaced each time onCreate runs.
     */
    private View view;

    public ChaCha20Poly1305KeyOrBuilder(ViewGroup viewGroup, AesGcm delegate) {
        this.lifecycleDelegate = setEndIconTintList.getInitSettings(delegate);
        this.container = setEndIconTintList.getInitSettings(viewGroup);
    }

    @Override
    public final void IconCompatParcelizer() {
        try {
            this.lifecycleDelegate.write();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Bundle copy = new Bundle();
            AesGcmKey.copyBundle(bundle, copy);
            this.lifecycleDelegate.onCreate(copy);
            AesGcmKey.copyBundle(copy, bundle);
            // The view is fetched only after the delegate's onCreate has run, and is unwrapped
            // from its dynamic wrapper.
            this.view = (View) ObjectWrapper.unwrap(this.lifecycleDelegate.isSdkEventCallbackAvailable());
            // Clearing before adding leaves the newest view as the container's only child, even if
            // onCreate runs again.
            this.container.removeAllViews();
            this.container.addView(this.view);
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view is created in onCreate and attached to the container, so this path is refused.
        throw new UnsupportedOperationException("onCreateView not allowed on MapViewDelegate");
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle savedState) {
        throw new UnsupportedOperationException("onInflate not allowed on MapViewDelegate");
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle copy = new Bundle();
            AesGcmKey.copyBundle(bundle, copy);
            // Saving state calls the delegate's onInflate with a copy, then copies the result back
            // to the caller.
            this.lifecycleDelegate.onInflate(copy);
            AesGcmKey.copyBundle(copy, bundle);
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void getInitSettings() {
        throw new UnsupportedOperationException("onDestroyView not allowed on MapViewDelegate");
    }

    @Override
    public final void getSignupData() {
        try {
            // Lifecycle names differ from the delegate's: this forwards to onXdkEvent on the
            // delegate.
            this.lifecycleDelegate.onXdkEvent();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void isLogoutPending() {
        try {
            this.lifecycleDelegate.getSignupData();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void isSdkEventCallbackAvailable() {
        try {
            this.lifecycleDelegate.isLogoutPending();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    public final void isSdkEventCallbackAvailable(AesEaxKey aesEaxKey) {
        try {
            // Wraps the key with this controller in an AesSivKeyOrBuilder, which the delegate
            // invokes later.
            this.lifecycleDelegate.onXdkEvent(new AesSivKeyOrBuilder(this, aesEaxKey));
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void onXdkEvent() {
        try {
            this.lifecycleDelegate.getInitSettings();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }

    @Override
    public final void sendSdkEvent() {
        try {
            this.lifecycleDelegate.sendSdkEvent();
        } catch (RemoteException e) {
            throw new AesSivKey1(e);
        }
    }
}
