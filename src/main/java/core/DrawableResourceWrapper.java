package core;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

/**
 * A drawable Glide does not own (core/AndroidResourceUriLoader's decoded resource drawables): its size is
 * its pixels at four bytes each, and recycling it does nothing. Written because Glide's own is
 * package-private, and the tree's o/DrawableResourceWrapper is package-private in o.
 */
final class DrawableResourceWrapper extends DrawableResource<Drawable> {
    private DrawableResourceWrapper(Drawable drawable) {
        super(drawable);
    }

    static Resource<Drawable> wrap(Drawable drawable) {
        return drawable != null ? new DrawableResourceWrapper(drawable) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) this.drawable.getClass();
    }

    @Override
    public int getSize() {
        return Math.max(1, this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
