package o;

import android.content.Context;

/**
 * registerComponents does nothing here; subclasses override it to register their components.
 */
public abstract class ReflectedParcelable implements ComponentRegistrar {
    @Override
    public void registerComponents(Context context, com.bumptech.glide.Glide glide, Registry registry) {
    }
}
