// Stand-in: the phone's camera as the video-call preview reaches it (the camera library under its obfuscated
// name). There is no camera device here: the provider has no camera, so binding a preview to one fails.
package o;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The process's camera provider: binds camera uses (preview, capture) to a lifecycle. */
public class getView {
    private static final getView INSTANCE = new getView();
    private int bound;

    /** The provider, ready at once. */
    public static ListenableFuture<getView> isSdkEventCallbackAvailable(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    /** Unbinds every use. */
    public void getSignupData() {
        bound = 0;
    }

    /** Binds the uses to the owner's lifecycle on the chosen camera: no camera here, so it throws. */
    public Object onXdkEvent(LifecycleOwner owner, setWeightSum selector, Object... useCases) {
        throw new IllegalArgumentException("No available camera can be found");
    }

    public int getBoundCount() {
        return bound;
    }
}
