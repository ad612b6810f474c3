/*
 * Adapts an android.media.ImageReader to the setPreventCornerOverlap contract. Every method locks
 * on this wrapper before touching the reader, so acquiring, querying, closing and listener changes
 * never overlap. Acquired images come back wrapped in isMeasureWithLargestChildEnabled, or as null
 * when none is ready.
 */
package o;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

final class layoutVertical implements setPreventCornerOverlap {
    private final ImageReader getSignupData;

    layoutVertical(ImageReader imageReader) {
        this.getSignupData = imageReader;
    }

    @Override
    public getSplitTrack onXdkEvent() {
        synchronized (this) {
            Image image = null;
            try {
                // acquireLatestImage returns the newest queued image and closes older ones.
                // isLogoutPending below takes the next image in order without dropping any.
                image = this.getSignupData.acquireLatestImage();
            } catch (RuntimeException e) {
                // Only the uninitialized-context exception is swallowed, which leaves image null
                // so null is returned; any other RuntimeException is rethrown.
                if (!getInitSettings(e)) {
                    throw e;
                }
            }
            // Null also arises when the reader has no image ready.
            if (image != null) {
                isMeasureWithLargestChildEnabled isMeasureWithLargestChildEnabled = new isMeasureWithLargestChildEnabled(image);
                return isMeasureWithLargestChildEnabled;
            }
            return null;
        }
    }

    @Override
    public getSplitTrack isLogoutPending() {
        synchronized (this) {
            Image image = null;
            try {
                image = this.getSignupData.acquireNextImage();
            } catch (RuntimeException e) {
                if (!getInitSettings(e)) {
                    throw e;
                }
            }
            if (image != null) {
                isMeasureWithLargestChildEnabled isMeasureWithLargestChildEnabled = new isMeasureWithLargestChildEnabled(image);
                return isMeasureWithLargestChildEnabled;
            }
            return null;
        }
    }

    // An uninitialized reader context is reported as "no image" instead of an error.
    private boolean getInitSettings(RuntimeException runtimeException) {
        return "ImageReaderContext is not initialized".equals(runtimeException.getMessage());
    }

    @Override
    public void isSdkEventCallbackAvailable() {
        synchronized (this) {
            // Closing takes the same lock, so it cannot interleave with an acquire in progress.
            this.getSignupData.close();
        }
    }

    @Override
    public int getSignupData() {
        int height;
        synchronized (this) {
            // Size and capacity reads take the lock too, so they wait for a close or an acquire
            // running on another thread.
            height = this.getSignupData.getHeight();
        }
        return height;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        int width;
        synchronized (this) {
            width = this.getSignupData.getWidth();
        }
        return width;
    }

    @Override
    public int IconCompatParcelizer() {
        int maxImages;
        synchronized (this) {
            maxImages = this.getSignupData.getMaxImages();
        }
        return maxImages;
    }

    @Override
    public Surface getSurface() {
        Surface surface;
        synchronized (this) {
            surface = this.getSignupData.getSurface();
        }
        return surface;
    }

    @Override
    public void onXdkEvent(final setPreventCornerOverlap.isLogoutPending callback, Executor executor) {
        synchronized (this) {
            // The reader posts on the handler from cacheIfAlive.getMainHandler(), which then hands
            // off to executor. The callback receives this wrapper, not the raw reader, and setting
            // a listener replaces any earlier one.
            this.getSignupData.setOnImageAvailableListener(reader -> executor.execute(() -> callback.onXdkEvent(this)), cacheIfAlive.getMainHandler());
        }
    }

    @Override
    public void getInitSettings() {
        synchronized (this) {
            // Passing null for both listener and handler removes the current listener.
            this.getSignupData.setOnImageAvailableListener(null, null);
        }
    }
}
