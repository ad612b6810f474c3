/*
 * A Glide library module whose registerComponents does nothing, so it adds nothing to the
 * registry.
 */
package o;

import android.content.Context;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.LibraryGlideModule;

public abstract class ReflectedParcelable extends LibraryGlideModule {
    @Override
    public void registerComponents(Context context, com.bumptech.glide.Glide glide, Registry registry) {
    }
}
