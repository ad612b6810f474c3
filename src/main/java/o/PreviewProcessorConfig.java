/*
 * Preview configuration wrapper around one config object, which c_() exposes as the class's only
 * instance state. Most interface methods hand this instance to a static helper in snapshot,
 * safeSizeOf, FocusRequesterElement, getConfigurationChangeObserver or AndroidComposeView and
 * return whatever the helper gives. Two option keys, for an image-info processor and a capture
 * processor, are built once at class load. Typed getters read those keys with a fallback supplied
 * by the caller. Because the wrapped config is final, every lookup on one instance goes against
 * the same object.
 */
package o;

import android.util.Size;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;

import java.util.List;
import java.util.Set;

public final class PreviewProcessorConfig implements FocusChangedElement<Preview>, setContentPadding, setTransitionGroup {
    public static final LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent<setMinimumWidth> IMAGE_INFO_PROCESSOR;
    public static final LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent<setController> CAPTURE_PROCESSOR;
    /**
     * Stored as passed to the constructor and returned unchanged by c_().
     */
    private final hitCount delegate;

    static {
        // Each key pairs an id string with a value class. Each getter casts to the same class its
        // key was declared with.
        IMAGE_INFO_PROCESSOR = LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent.getSignupData("camerax.core.preview.imageInfoProcessor", setMinimumWidth.class);
        CAPTURE_PROCESSOR = LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent.getSignupData("camerax.core.preview.captureProcessor", setController.class);
    }

    public PreviewProcessorConfig(hitCount config) {
        this.delegate = config;
    }

    public setMinimumWidth getImageInfoProcessor(setMinimumWidth defaultValue) {
        // defaultValue travels as the valueIfMissing argument of getInitSettings; the cast then
        // assumes whatever is stored under this key is a setMinimumWidth, otherwise
        // ClassCastException.
        return (setMinimumWidth) getInitSettings(IMAGE_INFO_PROCESSOR, defaultValue);
    }

    public setController getCaptureProcessor(setController defaultValue) {
        // Same pattern as getImageInfoProcessor, cast to setController for CAPTURE_PROCESSOR.
        return (setController) getInitSettings(CAPTURE_PROCESSOR, defaultValue);
    }

    @Override
    public LifecycleCameraRepositoryLifecycleCameraRepositoryObserver c_() {
        return this.delegate;
    }

    @Override
    public int isLogoutPending() {
        // Reads the inherited key b_ through onXdkEvent and unboxes it; a null result would throw
        // NullPointerException here.
        return ((Integer) onXdkEvent(b_)).intValue();
    }

    @Override
    public Object isSdkEventCallbackAvailable(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent event,
            LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.isSdkEventCallbackAvailable available) {
        // The key lookups all go to snapshot with this as the first argument and pass the
        // remaining arguments along unchanged.
        return snapshot.isSdkEventCallbackAvailable(this, event, available);
    }

    @Override
    public Object getInitSettings(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent event,
            Object valueIfMissing) {
        return snapshot.getInitSettings(this, event, valueIfMissing);
    }

    @Override
    public Object onXdkEvent(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent event) {
        return snapshot.getSignupData(this, event);
    }

    @Override
    public Set isSdkEventCallbackAvailable() {
        return snapshot.onXdkEvent(this);
    }

    @Override
    public boolean write() {
        // safeSizeOf answers the boolean, int, Size and List queries; each call passes this so the
        // helper works on this config.
        return safeSizeOf.getSignupData(this);
    }

    @Override
    public setCollapseContentDescription.isSdkEventCallbackAvailable isLogoutPending(setCollapseContentDescription.isSdkEventCallbackAvailable available) {
        return getConfigurationChangeObserver.isSdkEventCallbackAvailable(this, available);
    }

    @Override
    public int isLogoutPending(int i) {
        return safeSizeOf.isLogoutPending(this, i);
    }

    @Override
    public Size xA_(Size size1) {
        // The Size methods map crosswise: xA_ goes to xm_, xz_ to xl_ and xy_ to xk_, so renaming
        // one side needs the matching partner.
        return safeSizeOf.xm_(this, size1);
    }

    @Override
    public String getSignupData(String s) {
        return AndroidComposeView.getInitSettings(this, s);
    }

    @Override
    public int getInitSettings() {
        return safeSizeOf.onXdkEvent(this);
    }

    @Override
    public int isSdkEventCallbackAvailable(int i) {
        return FocusRequesterElement.isSdkEventCallbackAvailable(this, i);
    }

    @Override
    public List isSdkEventCallbackAvailable(List list) {
        return safeSizeOf.getSignupData(this, list);
    }

    @Override
    public size.isSdkEventCallbackAvailable onXdkEvent(size.isSdkEventCallbackAvailable available) {
        // FocusRequesterElement.getSignupData is overloaded for both
        // size.isSdkEventCallbackAvailable and size arguments, and Java picks the overload from
        // the static argument type.
        return FocusRequesterElement.getSignupData(this, available);
    }

    @Override
    public Set getInitSettings(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent event) {
        return snapshot.isSdkEventCallbackAvailable(this, event);
    }

    @Override
    public LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.isSdkEventCallbackAvailable getSignupData(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent event) {
        return snapshot.isLogoutPending(this, event);
    }

    @Override
    public Size xz_(Size size1) {
        return safeSizeOf.xl_(this, size1);
    }

    @Override
    public size getInitSettings(size size1) {
        return FocusRequesterElement.getSignupData(this, size1);
    }

    @Override
    public Size xy_(Size size1) {
        return safeSizeOf.xk_(this, size1);
    }

    @Override
    public setScaleType isSdkEventCallbackAvailable(setScaleType type) {
        return FocusRequesterElement.getInitSettings(this, type);
    }

    @Override
    public setScaleType.getSignupData getInitSettings(setScaleType.getSignupData data) {
        // FocusRequesterElement.isLogoutPending likewise serves both setScaleType.getSignupData
        // and CameraSelector arguments by overload.
        return FocusRequesterElement.isLogoutPending(this, data);
    }

    @Override
    public CameraSelector getInitSettings(CameraSelector sum) {
        return FocusRequesterElement.isLogoutPending(this, sum);
    }

    @Override
    public void getSignupData(String s,
            LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.isLogoutPending pending) {
        // snapshot.onXdkEvent is overloaded: this alone gives the set, with a key it gives the
        // boolean below, and here it takes the string and callback.
        snapshot.onXdkEvent(this, s, pending);
    }

    @Override
    public boolean isSdkEventCallbackAvailable(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent event) {
        return snapshot.onXdkEvent(this, event);
    }
}
