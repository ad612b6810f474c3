/*
 * Wraps an Android Image as an ImageFrame and locks on this wrapper around every call into the
 * image. The planes are wrapped once in the constructor, and each plane wrapper locks on itself.
 * The frame info is built once from the image's timestamp, so reading it needs no lock.
 */
package o;

import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

final class SynchronizedImage implements ImageFrame {

    private final FrameInfo timestamp;
    private final Image image;
    /**
     * Fixed at construction, and an empty array when the image reports no planes.
     */
    private final SynchronizedPlane[] planes;

    SynchronizedImage(final Image image) {
        this.image = image;
        final Image.Plane[] planes = image.getPlanes();
        if (planes != null) {
            this.planes = new SynchronizedPlane[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.planes[i] = new SynchronizedPlane(planes[i]);
            }
        } else {
            this.planes = new SynchronizedPlane[0];
        }
        // Built once with empty tags, so getFrameInfo can return it without locking.
        timestamp = FrameInfoFactory.create(FrameTags.empty(), image.getTimestamp(), 0);
    }

    @Override
    public void close() {
        // Uses the same lock as the getters, so close cannot run while a getter on this wrapper is
        // reading the image.
        synchronized (this) {
            image.close();
        }
    }

    @Override
    public Rect getCropRect() {
        synchronized (this) {
            return image.getCropRect();
        }
    }

    @Override
    public void setCropRect(final Rect rect) {
        synchronized (this) {
            image.setCropRect(rect);
        }
    }

    @Override
    public int getFormat() {
        synchronized (this) {
            return image.getFormat();
        }
    }

    @Override
    public int getHeight() {
        synchronized (this) {
            return image.getHeight();
        }
    }

    @Override
    public int getWidth() {
        synchronized (this) {
            return image.getWidth();
        }
    }

    @Override
    public ImageFrame.FramePlane[] getPlanes() {
        synchronized (this) {
            // Returns the internal array itself, so every caller shares the same plane wrappers.
            return planes;
        }
    }

    @Override
    public FrameInfo getFrameInfo() {
        return timestamp;
    }

    /**
     * Locks on the plane wrapper, not the outer image, so plane calls are not ordered against
     * image calls such as close.
     */
    static final class SynchronizedPlane implements ImageFrame.FramePlane {

        private final Image.Plane plane;

        SynchronizedPlane(final Image.Plane plane) {
            this.plane = plane;
        }

        @Override
        public int getRowStride() {
            synchronized (this) {
                return plane.getRowStride();
            }
        }

        @Override
        public int getPixelStride() {
            synchronized (this) {
                return plane.getPixelStride();
            }
        }

        @Override
        public ByteBuffer getBuffer() {
            synchronized (this) {
                // Only obtaining the buffer is locked; any reads from it after it is returned
                // happen outside the lock.
                return plane.getBuffer();
            }
        }
    }
}
