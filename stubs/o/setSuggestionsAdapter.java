// Stand-in: the phone's camera as the video-call preview reaches it (the camera library under its obfuscated
// name). There is no camera device here: the provider has no camera, so binding a preview to one fails.
package o;

/** The still-capture use. */
public class setSuggestionsAdapter {
    /** A builder of a capture use. */
    public static Builder isSdkEventCallbackAvailable() {
        return new Builder();
    }

    public static final class Builder {
        public setSuggestionsAdapter onXdkEvent() {
            return new setSuggestionsAdapter();
        }
    }
}
