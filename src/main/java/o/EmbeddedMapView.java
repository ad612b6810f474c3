/*
 * A FrameLayout that hosts a map by passing its lifecycle calls to a MapLifecycleHelper, which
 * every constructor creates. The host drives it by calling onCreate, onStart and the other methods
 * from its own lifecycle. If onCreate leaves no remote delegate, an error view is built into this
 * layout.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public class EmbeddedMapView extends FrameLayout
{
    private final MapLifecycleHelper delegate;
    
    public EmbeddedMapView(final Context context) {
        super(context);
        // There is no AttributeSet here, so there are no XML options and the helper gets null.
        this.delegate = new MapLifecycleHelper(this, context, null);
        this.setClickable(true);
    }
    
    public EmbeddedMapView(final Context context, final AttributeSet set) {
        super(context, set);
        // Map options are parsed from the XML attributes, so settings declared in the layout reach
        // the helper.
        this.delegate = new MapLifecycleHelper(this, context, GoogleMapOptions.createFromAttributes(context, set));
        this.setClickable(true);
    }
    
    public EmbeddedMapView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.delegate = new MapLifecycleHelper(this, context, GoogleMapOptions.createFromAttributes(context, set));
        this.setClickable(true);
    }
    
    public void getMapAsync(final MapReadyCallback callback) {
        // Both checks run before delegating, so a bad call fails here and not inside the helper.
        Checks.checkMainThread("getMapAsync() must be called on the main thread");
        Checks.checkNotNull(callback, "callback must not be null.");
        this.delegate.getMapAsync(callback);
    }
    
    public void onCreate(final Bundle bundle) {
        // StrictMode is relaxed while the delegate is created and restored afterwards.
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        // The new policy copies the current one and permits everything, so restoring the saved
        // policy below is enough to undo it.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            this.delegate.onCreate(bundle);
            // If there is still no remote delegate after creation, an error view is built into
            // this layout in place of the map.
            if (this.delegate.getRemoteDelegate() == null) {
                LifecycleHelper.buildErrorView(this);
            }
        }
        finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
    
    public void onDestroy() {
        this.delegate.onDestroy();
    }
    
    public void onLowMemory() {
        this.delegate.onLowMemory();
    }
    
    public void onPause() {
        this.delegate.onPause();
    }
    
    public void onResume() {
        this.delegate.onResume();
    }
    
    public void onStart() {
        this.delegate.onStart();
    }
    
    public void onStop() {
        this.delegate.onStop();
    }
    
    public void saveState(final Bundle bundle) {
        this.delegate.onSaveInstanceState(bundle);
    }
}
