package core;

import android.net.Uri;

import java.util.Map;

public final class AnimatorResolver {
    static {
        // Forces AnimatorFactory to be initialised.
        AnimatorFactory defaultFactory = AnimatorFactory.DEFAULT;
    }

    // The uri and map are not used; the factory decides alone.
    public static AnimatorCommand[] createFor(AnimatorFactory factory, Uri uri, Map map) {
        return factory.createAll();
    }

    /**
     * Returns a new zero-length array on each call, never null.
     */
    public static AnimatorCommand[] createEmpty() {
        return new AnimatorCommand[0];
    }
}
