/*
 * Wraps a platform DisplayCutout and reads its safe and waterfall insets behind API-level checks,
 * so older Android versions get 0 or Insets.NONE instead of calling methods they lack. The private
 * constructor is reached only through wrap, which turns a null cutout into a null wrapper. The
 * wrapped cutout is therefore non-null for every instance built here. Api28 and Api30 hold the
 * direct platform calls, and each is reached only after its SDK check passes.
 */
package o;

import android.graphics.Insets;
import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    private final DisplayCutout cutout;

    private DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    /**
     * Below API 28 the safe-inset getters don't exist, so this getter and the other three side
     * getters return 0 there.
     */
    public int getSafeInsetTop() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.safeInsetTop(this.cutout);
        }
        return 0;
    }

    public int getSafeInsetBottom() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.safeInsetBottom(this.cutout);
        }
        return 0;
    }

    public int getSafeInsetLeft() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.safeInsetLeft(this.cutout);
        }
        return 0;
    }

    public int getSafeInsetRight() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.safeInsetRight(this.cutout);
        }
        return 0;
    }

    public androidx.core.graphics.Insets getWaterfallInsets() {
        // Waterfall insets exist from API 30; below that,
        // Insets.NONE is returned.
        if (Build.VERSION.SDK_INT >= 30) {
            return androidx.core.graphics.Insets.toCompatInsets(Api30.waterfallInsets(this.cutout));
        }
        return androidx.core.graphics.Insets.NONE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality is decided by the wrapped cutouts, so two wrappers around equal cutouts compare
        // equal.
        return androidx.core.util.ObjectsCompat.equals(this.cutout, ((DisplayCutoutCompat) obj).cutout);
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped cutout so the result agrees with equals. The null branch returns 0.
        DisplayCutout displayCutout = this.cutout;
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }

    /**
     * A null cutout gives a null result rather than a wrapper, so callers must null-check what
     * they get back.
     */
    public static DisplayCutoutCompat wrap(DisplayCutout displayCutout) {
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    /**
     * Holds the API 28 calls, which run only after the callers' SDK_INT >= 28 check.
     */
    static class Api28 {
        static int safeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        static int safeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        static int safeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        static int safeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }
    }

    /**
     * Called only from getWaterfallInsets after its SDK_INT >= 30 check.
     */
    static class Api30 {
        static Insets waterfallInsets(DisplayCutout displayCutout) {
            return displayCutout.getWaterfallInsets();
        }
    }
}
