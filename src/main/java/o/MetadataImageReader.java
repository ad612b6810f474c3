/*
 * Pairs frames from a wrapped ImageSource with capture-result metadata that arrives separately,
 * and serves the pairs as a queue of images. drainImages puts frames into pendingImages.
 * onMetadataAvailable, fed by the callback from getImageCallback, puts metadata into
 * pendingMetadata; both maps are keyed by timestamp. matchPendingImages joins equal timestamps
 * into SettableImage objects, and dispatchImage appends them to images and notifies the listener.
 * Callers take images with acquireNextImage or acquireLatestImage, and closing an image removes it
 * through onImageClose. Frames are drained only after setOnImageAvailableListener has installed
 * innerListener on the wrapped reader. All mutable state is guarded by lock.
 */
package o;

import android.media.ImageReader;
import android.util.LongSparseArray;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

class MetadataImageReader implements ImageSource, ForwardingImage.OnImageCloseListener {
    ImageSource.OnImageAvailableListener listener;
    private Executor listenerExecutor;
    private final Object lock;
    private CaptureResultCallback imageCallback;
    /**
     * Installed on the wrapped reader, this listener drains new frames whether or not an outer
     * listener is currently set.
     */
    private ImageSource.OnImageAvailableListener innerListener;
    private boolean closed;
    /**
     * Keyed by capture timestamp. LongSparseArray keeps keys sorted ascending, so keyAt(0) is the
     * oldest entry.
     */
    private final LongSparseArray<ImageMetadata> pendingMetadata;
    private final LongSparseArray<CapturedImage> pendingImages;
    /**
     * Holds images handed out by an acquire call that have not yet been closed. acquireLatestImage
     * never closes these.
     */
    private final List<CapturedImage> lockedImages;
    private final ImageSource wrappedReader;
    /**
     * Matched images in arrival order, at most getMaxImages of them. Entries before currentIndex
     * have already been handed out.
     */
    private final List<CapturedImage> images;
    /**
     * Index into images of the image acquireNextImage returns next.
     */
    private int currentIndex;

    MetadataImageReader(ImageSource reader) {
        this.lock = new Object();
        this.imageCallback = new CaptureResultCallback() {
            @Override
            public void onCaptureCompleted(final CaptureResultData metadata) {
                super.onCaptureCompleted(metadata);
                MetadataImageReader.this.onMetadataAvailable(metadata);
            }
        };
        this.innerListener = new ImageSource.OnImageAvailableListener() {
            @Override
            public void onImageAvailable(final ImageSource reader) {
                drainImages(reader);
            }
        };
        this.closed = false;
        this.pendingMetadata = new LongSparseArray<ImageMetadata>();
        this.pendingImages = new LongSparseArray<CapturedImage>();
        this.lockedImages = new ArrayList<CapturedImage>();
        this.wrappedReader = reader;
        this.currentIndex = 0;
        // This must come last, because getMaxImages synchronizes on lock and reads wrappedReader,
        // and both are assigned above.
        this.images = new ArrayList<CapturedImage>(this.getMaxImages());
    }

    MetadataImageReader(final int width, final int height, final int format, final int maxImages) {
        this(createImageReader(width, height, format, maxImages));
    }

    /**
     * Wraps a platform ImageReader of the given size, format and queue depth.
     */
    private static ImageSource createImageReader(final int width, final int height, final int format, final int maxImages) {
        return new AndroidImageSource(ImageReader.newInstance(width, height, format, maxImages));
    }

    /**
     * Returns the newest image and closes every older image not currently handed out. For example,
     * with images [A, B, C] and only A locked, B is closed and C is returned. Returns null when
     * nothing has arrived, and throws IllegalStateException when every queued image is already
     * out.
     */
    @Override
    public CapturedImage acquireLatestImage() {
        synchronized (this.lock) {
            if (this.images.isEmpty()) {
                return null;
            }
            if (this.currentIndex >= this.images.size()) {
                throw new IllegalStateException("Maximum image number reached.");
            }
            // Close every older image that is not currently locked, keeping only the newest one.
            final List<CapturedImage> toDelete = new ArrayList<CapturedImage>();
            // The last index is skipped, so the newest image survives. toDelete is filled first
            // and closed afterwards, so any removal from images during a close cannot shift this
            // loop.
            for (int i = 0; i < this.images.size() - 1; ++i) {
                if (!this.lockedImages.contains(this.images.get(i))) {
                    toDelete.add(this.images.get(i));
                }
            }
            final Iterator<CapturedImage> iterator = toDelete.iterator();
            while (iterator.hasNext()) {
                iterator.next().close();
            }
            // Marks every image as handed out, so acquireNextImage throws until a new image
            // arrives. The returned image is locked, so a later acquireLatestImage will not close
            // it.
            this.currentIndex = this.images.size();
            final CapturedImage ret = this.images.get(this.currentIndex - 1);
            this.lockedImages.add(ret);
            return ret;
        }
    }

    /**
     * Hands out images oldest first: returns images[currentIndex], advances the index and records
     * the image as locked. Returns null if nothing has arrived and throws IllegalStateException
     * once all queued images are out.
     */
    @Override
    public CapturedImage acquireNextImage() {
        synchronized (this.lock) {
            if (this.images.isEmpty()) {
                return null;
            }
            if (this.currentIndex >= this.images.size()) {
                throw new IllegalStateException("Maximum image number reached.");
            }
            final CapturedImage ret = this.images.get(this.currentIndex++);
            this.lockedImages.add(ret);
            return ret;
        }
    }

    @Override
    public void close() {
        // A second call returns at once because of closed. Closing iterates over a copy, so
        // removals triggered while closing images cannot disturb the loop. After close,
        // drainImages and onMetadataAvailable ignore input.
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            final ArrayList<CapturedImage> copiedImages = new ArrayList<CapturedImage>(this.images);
            final Iterator<CapturedImage> iterator = copiedImages.iterator();
            while (iterator.hasNext()) {
                iterator.next().close();
            }
            this.images.clear();
            this.wrappedReader.close();
            this.closed = true;
        }
    }

    @Override
    public int getHeight() {
        synchronized (this.lock) {
            return this.wrappedReader.getHeight();
        }
    }

    @Override
    public int getWidth() {
        synchronized (this.lock) {
            return this.wrappedReader.getWidth();
        }
    }

    @Override
    public int getMaxImages() {
        synchronized (this.lock) {
            return this.wrappedReader.getMaxImages();
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (this.lock) {
            return this.wrappedReader.getSurface();
        }
    }

    /**
     * Both arguments must be non-null. The inner listener, which actually drains frames, runs on
     * the executor the caller gave. The caller's listener is notified later, from dispatchImage.
     */
    @Override
    public void setOnImageAvailableListener(final ImageSource.OnImageAvailableListener listener, final Executor executor) {
        synchronized (this.lock) {
            this.listener = Requirements.checkNotNull(listener);
            this.listenerExecutor = Requirements.checkNotNull(executor);
            this.wrappedReader.setOnImageAvailableListener(this.innerListener, executor);
        }
    }

    /**
     * This only stops notifications. innerListener stays on the wrapped reader, so frames keep
     * being matched and queued in images.
     */
    @Override
    public void clearOnImageAvailableListener() {
        synchronized (this.lock) {
            this.listener = null;
            this.listenerExecutor = null;
        }
    }

    /**
     * Called for images that dispatchImage registered this reader on. It drops the image from
     * images and lockedImages.
     */
    @Override
    public void onImageClose(final CapturedImage image) {
        synchronized (this.lock) {
            this.removeImage(image);
        }
    }

    /**
     * Queues a matched image if fewer than getMaxImages are held; otherwise it logs and closes the
     * image at once. The listener and executor are read together under lock, so a concurrent clear
     * cannot leave one without the other. The listener receives this reader rather than the image.
     */
    private void dispatchImage(final SettableImage imageProxy) {
        ImageSource.OnImageAvailableListener listenerLocal;
        Executor executor;
        synchronized (this.lock) {
            if (this.images.size() < this.getMaxImages()) {
                imageProxy.addOnImageCloseListener(this);
                this.images.add(imageProxy);
                listenerLocal = this.listener;
                executor = this.listenerExecutor;
            }
            else {
                LogHelper.log("TAG", "Maximum image number reached.");
                imageProxy.close();
                listenerLocal = null;
                executor = null;
            }
        }
        if (listenerLocal != null) {
            if (executor != null) {
                executor.execute(() -> listenerLocal.onImageAvailable(this));
            }
            else {
                listenerLocal.onImageAvailable(this);
            }
        }
    }

    /**
     * Keeps currentIndex pointing at the same next image when an earlier one leaves. With images
     * [A, B, C] and currentIndex 2, removing A gives [B, C] and currentIndex 1, so C is still
     * next. lockedImages is cleaned up even when the image was not in images.
     */
    private void removeImage(final CapturedImage image) {
        synchronized (this.lock) {
            final int index = this.images.indexOf(image);
            if (index >= 0) {
                this.images.remove(index);
                if (index <= this.currentIndex) {
                    --this.currentIndex;
                }
            }
            this.lockedImages.remove(image);
        }
    }

    /**
     * Metadata enters this reader only through this callback's onCaptureCompleted. Frames whose
     * metadata never arrives stay pending until stale-entry cleanup drops them.
     */
    CaptureResultCallback getImageCallback() {
        return this.imageCallback;
    }

    /**
     * Pulls up to reader.getMaxImages frames per call, stopping early when the reader returns
     * none. An IllegalStateException from the reader is logged and also ends the loop. Each frame
     * is keyed by its own metadata timestamp, and matching runs after every frame. Input after
     * close is ignored.
     */
    void drainImages(final ImageSource reader) {
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            int i = 0;
            do {
                CapturedImage imageProxy = null;
                try {
                    imageProxy = reader.acquireNextImage();
                }
                catch (IllegalStateException e) {
                    LogHelper.log("MetadataImageReader", "Failed to acquire next image.", e);
                }
                if (imageProxy == null) {
                    break;
                }
                ++i;
                this.pendingImages.put(imageProxy.getMetadata().getTimestamp(), imageProxy);
                this.matchPendingImages();
            } while (i < reader.getMaxImages());
        }
    }

    /**
     * Stores a CaptureResultMetadata wrapper under the result's timestamp, then tries to match it
     * against queued frames. Input after close is ignored.
     */
    void onMetadataAvailable(final CaptureResultData metadata) {
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            final long timestamp = metadata.getTimestamp();
            this.pendingMetadata.put(timestamp, new CaptureResultMetadata(metadata));
            this.matchPendingImages();
        }
    }

    // Drops images or metadata that are older than the oldest entry on the other side and can no longer be matched.
    private void cleanupStaleEntries() {
        synchronized (this.lock) {
            // Runs only when both sides hold entries, since staleness is judged against the other
            // side's oldest key. After matching, the two oldest keys must differ, and checkState
            // enforces this.
            if (this.pendingImages.size() != 0 && this.pendingMetadata.size() != 0) {
                final Long oldestImageTimestamp = this.pendingImages.keyAt(0);
                final Long oldestMetadataTimestamp = this.pendingMetadata.keyAt(0);
                Requirements.checkState(!oldestMetadataTimestamp.equals(oldestImageTimestamp));
                // Example: with images at 100 and 200 and metadata at 150, image 100 is older than
                // every pending metadata entry, so it is closed and removed while 200 stays.
                // Iterating from the end keeps removeAt from shifting entries not yet visited.
                if (oldestMetadataTimestamp > oldestImageTimestamp) {
                    for (int i = this.pendingImages.size() - 1; i >= 0; --i) {
                        if (this.pendingImages.keyAt(i) < oldestMetadataTimestamp) {
                            this.pendingImages.valueAt(i).close();
                            this.pendingImages.removeAt(i);
                        }
                    }
                }
                else {
                    // Mirror case: with metadata at 100 and 300 and an image at 200, metadata 100
                    // is dropped. A metadata entry holds no image, so it is only removed, not
                    // closed.
                    for (int i = this.pendingMetadata.size() - 1; i >= 0; --i) {
                        if (this.pendingMetadata.keyAt(i) < oldestImageTimestamp) {
                            this.pendingMetadata.removeAt(i);
                        }
                    }
                }
            }
        }
    }

    // Pairs pending images with pending metadata of the same timestamp and dispatches each pair.
    private void matchPendingImages() {
        synchronized (this.lock) {
            // Walks metadata from newest to oldest, so removeAt(i) only shifts entries already
            // visited. Each match is removed from both maps before dispatch. dispatchImage runs
            // with lock already held, which Java's reentrant monitors allow.
            for (int i = this.pendingMetadata.size() - 1; i >= 0; --i) {
                final ImageMetadata metadata = this.pendingMetadata.valueAt(i);
                final long timestamp = metadata.getTimestamp();
                final CapturedImage image = this.pendingImages.get(timestamp);
                if (image != null) {
                    this.pendingImages.remove(timestamp);
                    this.pendingMetadata.removeAt(i);
                    this.dispatchImage(new SettableImage(image, metadata));
                }
            }
            this.cleanupStaleEntries();
        }
    }
}
