// Stand-in: the phone's camera as the video-call preview reaches it (the camera library under its obfuscated
// name). There is no camera device here: the provider has no camera, so binding a preview to one fails.
package o;

/** The camera preview use: shows the frames on the surface given to it. */
public class onCreateDrawableState {
    private Object surfaceProvider;

    /** A builder of a preview. */
    public static Builder onXdkEvent() {
        return new Builder();
    }

    public static final class Builder {
        public onCreateDrawableState getSignupData() {
            return new onCreateDrawableState();
        }
    }

    /** Sets where the preview draws (a preview view's surface). */
    public void isLogoutPending(Object provider) {
        surfaceProvider = provider;
    }

    public Object getSurfaceProvider() {
        return surfaceProvider;
    }
}
