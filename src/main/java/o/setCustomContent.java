package o;

import android.util.Size;

/**
 * Abstract holder for a small, a medium and a large size; of builds the setNavigationIcon
 * implementation, and the package-private constructor keeps subclasses inside this package.
 */
public abstract class setCustomContent {

    setCustomContent() {}

    public abstract Size getSmallSize();

    public abstract Size getMediumSize();

    public abstract Size getLargeSize();

    public static setCustomContent of(Size small, Size medium, Size large) {
        return new setNavigationIcon(small, medium, large);
    }
}
