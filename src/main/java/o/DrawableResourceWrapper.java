/*
 * Wraps a Drawable as a Glide DrawableResource, reporting the drawable's runtime class and an
 * estimated byte size, and doing nothing on recycle.
 */
package o;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

import android.graphics.drawable.Drawable;

final class DrawableResourceWrapper extends DrawableResource<Drawable> {
    /**
     * A null drawable gives null rather than a wrapper.
     */
    static Resource<Drawable> wrap(Drawable drawable) {
        if (drawable != null) {
            return new DrawableResourceWrapper(drawable);
        }
        return null;
    }

    private DrawableResourceWrapper(Drawable drawable) {
        super(drawable);
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        // Estimates four bytes per pixel, at least 1: 10 by 20 gives 800. A negative product is
        // clamped to 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    /**
     * Left empty, so the wrapped drawable is never released here.
     */
    @Override
    public void recycle() {
    }
}
