/*
 * Resolves theme attributes to ARGB colors or color state lists, and mixes colors. Each resolver
 * looks the attribute up through MaterialAttributes, then prefers a referenced color resource over
 * the raw data in the TypedValue. The layer methods composite an overlay onto a base color,
 * optionally scaling the overlay's alpha first.
 */
package o;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import com.google.android.material.resources.MaterialAttributes;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class ColorResolver
{
    public static int getColor(final View view, final int n) {
        return resolveColorValue(view.getContext(), MaterialAttributes.resolveTypedValueOrThrow(view, n));
    }

    public static int getColor(final Context context, final int n, final String s) {
        return resolveColorValue(context, MaterialAttributes.resolveTypedValueOrThrow(context, n, s));
    }

    public static int getColor(final View view, final int n, final int n2) {
        return getColor(view.getContext(), n, n2);
    }

    /**
     * Returns the fallback n2 when the attribute is not in the theme, where the other getColor
     * overloads use the throwing lookup.
     */
    public static int getColor(final Context context, final int n, final int n2) {
        final TypedValue typedValue = MaterialAttributes.resolve(context, n);
        if (typedValue != null) {
            return resolveColorValue(context, typedValue);
        }
        return n2;
    }

    public static ColorStateList resolveColorStateList(final Context context, final int n) {
        final TypedValue typedValue = MaterialAttributes.resolve(context, n);
        if (typedValue == null) {
            return null;
        }
        // A resource reference wins over inline data. When both fields are zero the result is
        // null, so inline data of 0 (transparent black) is treated as absent.
        if (typedValue.resourceId != 0) {
            return ContextCompat.getColorStateList(context, typedValue.resourceId);
        }
        if (typedValue.data != 0) {
            return ColorStateList.valueOf(typedValue.data);
        }
        return null;
    }

    private static int resolveColorValue(final Context context, final TypedValue typedValue) {
        if (typedValue.resourceId != 0) {
            return ContextCompat.getColor(context, typedValue.resourceId);
        }
        return typedValue.data;
    }

    public static int layer(final View view, final int n, final int n2, final float n3) {
        return layer(getColor(view, n), getColor(view, n2), n3);
    }

    /**
     * Scales the overlay's existing alpha by n3 before compositing. For example, alpha 200 with n3
     * of 0.5 becomes 100.
     */
    public static int layer(final int n, final int n2, final float n3) {
        return layer(n, ColorUtils.setAlphaComponent(n2, Math.round(Color.alpha(n2) * n3)));
    }

    public static int layer(final int n, final int n2) {
        // compositeColors takes the foreground first, so n2 is drawn over n.
        return ColorUtils.compositeColors(n2, n);
    }

    public static int scaleAlpha(final int n, final int n2) {
        // Integer math scales alpha by n2/255. Alpha 128 with n2 of 255 stays 128; with n2 of 51
        // it becomes 25.
        return ColorUtils.setAlphaComponent(n, Color.alpha(n) * n2 / 255);
    }

    public static boolean isLight(final int n) {
        // Light means relative luminance above 0.5. A color of zero short-circuits to false.
        return n != 0 && ColorUtils.calculateLuminance(n) > 0.5;
    }
}
