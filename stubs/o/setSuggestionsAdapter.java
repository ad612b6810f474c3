// Stand-in: the phone's camera as the video-call preview reaches it (the camera library under its obfuscated
// name). There is no camera device here: the provider has no camera, so binding a preview to one fails.
package o;

import java.io.File;
import java.util.concurrent.Executor;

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

    /** Where a capture is written: a file (its builder and the built options are this one class). */
    public static final class sendSdkEvent {
        private final File file;

        private sendSdkEvent(File file) {
            this.file = file;
        }

        /** A builder of options that write to the file. */
        public static sendSdkEvent onXdkEvent(File file) {
            return new sendSdkEvent(file);
        }

        /** The built options. */
        public sendSdkEvent onXdkEvent() {
            return this;
        }

        public File getFile() {
            return file;
        }
    }

    /** Told how a capture ended. */
    public interface Callback {
        void onImageSaved(Object output);

        void onError(Exception error);
    }

    /** Takes a picture into the options' file: no camera is bound here, so the callback hears of the failure. */
    public void onXdkEvent(sendSdkEvent options, Executor executor, Callback callback) {
        executor.execute(() -> callback.onError(new IllegalStateException("Not bound to a valid Camera")));
    }
}
