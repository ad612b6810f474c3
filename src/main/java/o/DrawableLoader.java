/*
 * Loads drawables by resource ID, first through AppCompatDrawableManager and otherwise straight
 * from the Resources with a theme. loadDrawableInternal decides the path. A class missing at
 * runtime switches the compat path off for every later call through a shared flag. A missing
 * resource falls through to the Resources path, and an IllegalStateException is either rethrown or
 * answered with ContextCompat, depending on whether the two contexts share a package.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableLoader {
    /**
     * Process-wide switch that starts true and is only ever set false, after a
     * NoClassDefFoundError; volatile so every thread sees the change.
     */
    private static volatile boolean shouldUseCompat = true;

    /** A drawable of the context's resources and theme (o/StepIndicatorView's step dots). */
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /**
     * The first context is used only for the package comparison on failure; the drawable comes
     * from the second.
     */
    public static Drawable loadDrawable(Context context, Context context2, int i) {
        return loadDrawableInternal(context, context2, i, null);
    }

    /**
     * The theme may be null; the Resources fallback then uses the context's own theme.
     */
    public static Drawable loadDrawable(Context context, int i, Resources.Theme theme) {
        return loadDrawableInternal(context, context, i, theme);
    }

    private static Drawable loadDrawableInternal(Context context, Context context2, int i, Resources.Theme theme) {
        try {
            if (shouldUseCompat) {
                return loadDrawableCompat(context2, i, theme);
            }
        } catch (NoClassDefFoundError ignored) {
            shouldUseCompat = false;
        } catch (IllegalStateException e) {
            if (context.getPackageName().equals(context2.getPackageName())) {
                throw e;
            }
            return ContextCompat.getDrawable(context2, i);
        } catch (Resources.NotFoundException ignored) {
        }
        // Fall back to loading straight from the resources.
        if (theme == null) {
            theme = context2.getTheme();
        }
        return loadDrawableFromResources(context2, i, theme);
    }

    private static Drawable loadDrawableCompat(Context context, int i, Resources.Theme theme) {
        if (theme != null) {
            // Wraps the context so AppCompat resolves theme attributes against the given theme
            // rather than the context's own.
            context = new ContextThemeWrapper(context, theme);
        }
        return AppCompatDrawableManager.get().getDrawable(context, i);
    }

    private static Drawable loadDrawableFromResources(Context context, int i, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), i, theme);
    }
}
