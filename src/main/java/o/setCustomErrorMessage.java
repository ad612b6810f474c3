/*
 * Load-data builder for Uri models that setRendererRightYAxis reports as media store URIs. For
 * thumbnail-sized requests it pairs a deinitialize key for the Uri with a fetcher from
 * setScaleEnabled; Factory creates a new builder on each build call.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class setCustomErrorMessage implements setTimeBarMinUpdateInterval {
    private final Context context;

    public setCustomErrorMessage(Context context) {
        // Keeps the application context instead of the one passed in, so the builder does not hold
        // a shorter-lived context.
        this.context = context.getApplicationContext();
    }

    @Override
    public setTimeBarMinUpdateInterval.LoadData buildLoadData(Object model, int width, int height,
            setClipValuesToContent options) {
        // The cast throws ClassCastException for any model that is not a Uri; handles casts the
        // same way.
        return buildUriLoadData((Uri) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return handlesUri((Uri) model);
    }

    public setTimeBarMinUpdateInterval.LoadData<InputStream> buildUriLoadData(Uri uri, int width, int height,
            setClipValuesToContent options) {
        if (setRendererRightYAxis.isThumbnailSize(width, height)) {
            return new setTimeBarMinUpdateInterval.LoadData<>(new deinitialize(uri),
                    setScaleEnabled.buildFetcher(context, uri));
        }
        // Requests whose width and height are not thumbnail-sized get null, so this builder
        // supplies no load data for them.
        return null;
    }

    public boolean handlesUri(Uri uri) {
        return setRendererRightYAxis.isMediaStoreUri(uri);
    }

    public static class Factory implements setShowRewindButton<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public setTimeBarMinUpdateInterval<Uri, InputStream> build(setShowVrButton multiFactory) {
            // multiFactory is not used; each call wraps the stored context in a new builder.
            return new setCustomErrorMessage(context);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
