/*
 * Turns android.resource URIs into bitmaps by loading a drawable through the injected loader and
 * converting it to a bitmap with the pool. The interface methods getSignupData and isLogoutPending
 * cast the source to Uri and hand off to the scheme check and the decode method, so a source of
 * any other type fails with ClassCastException.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class setFlexLines implements setBorderWidth {
    private final isLimitAdTrackingEnabled drawableLoader;

    private final setUnbindEnabled pool;

    public setFlexLines(isLimitAdTrackingEnabled drawableLoader, setUnbindEnabled pool) {
        this.drawableLoader = drawableLoader;
        this.pool = pool;
    }

    @Override
    public boolean getSignupData(Object source, setClipValuesToContent options) {
        return this.isAndroidResourceUri((Uri) source, options);
    }

    @Override
    public setMarkerView isLogoutPending(Object source, int width, int height, setClipValuesToContent options) {
        return this.decodeResource((Uri) source, width, height, options);
    }

    public boolean isAndroidResourceUri(Uri uri, setClipValuesToContent options) {
        // Only the scheme is compared, so any android.resource URI is accepted whatever its
        // package or path.
        return "android.resource".equals(uri.getScheme());
    }

    public setMarkerView<Bitmap> decodeResource(Uri uri, int width, int height, setClipValuesToContent options) {
        setMarkerView<Drawable> drawableResource = this.drawableLoader.loadDrawable(uri, width, height, options);
        // A null from the drawable loader is passed on as null instead of reaching the bitmap
        // conversion.
        if (drawableResource == null) {
            return null;
        } else {
            Drawable drawable = drawableResource.onXdkEvent();
            return buildRawResourceUri.convertToBitmap(this.pool, drawable, width, height);
        }
    }
}
