/*
 * Static helpers that read styled attributes into colors, drawables, parser objects and pixel
 * sizes, and that test the configured font scale. The color and drawable resolvers all follow one
 * order. When the attribute holds a nonzero resource id and addOnUserLeaveHintListener returns
 * non-null for it, that result is used. Otherwise the attribute array's own getter decides. The
 * dimension helpers turn TypedValue data into pixels using the display metrics.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class checkMessageInitialized {
    public static ColorStateList resolveColorStateList(Context context, TypedArray attributes, int styleableId) {
        // No value, a zero resource id or a null lookup result all lead to the fallback getter on
        // the last line.
        if (attributes.hasValue(styleableId)) {
            int textColorId = attributes.getResourceId(styleableId, 0);
            if (textColorId != 0) {
                ColorStateList value = addOnUserLeaveHintListener.iC_(context, textColorId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(styleableId);
    }

    /**
     * Follows resolveColorStateList's order, with the wrapper's write, IconCompatParcelizer and
     * qd_ methods taking the places of hasValue, getResourceId and getColorStateList.
     */
    public static ColorStateList resolveColorStateListCompat(Context context, setSupportProgressBarIndeterminateVisibility attributes, int styleableId) {
        if (attributes.write(styleableId)) {
            int textColorId = attributes.IconCompatParcelizer(styleableId, 0);
            if (textColorId != 0) {
                ColorStateList value = addOnUserLeaveHintListener.iC_(context, textColorId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.qd_(styleableId);
    }

    public static Drawable resolveDrawable(Context context, TypedArray attributes, int styleableId) {
        if (attributes.hasValue(styleableId)) {
            int textColorId = attributes.getResourceId(styleableId, 0);
            if (textColorId != 0) {
                Drawable value = addOnUserLeaveHintListener.iD_(context, textColorId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getDrawable(styleableId);
    }

    /**
     * Returns null when the attribute is absent or resolves to resource id 0; otherwise each call
     * builds a new AbstractParser from the context and that id.
     */
    public static AbstractParser resolveParser(Context context, TypedArray attributes, int styleableId) {
        if (!attributes.hasValue(styleableId)) {
            return null;
        }
        int textAppearanceId = attributes.getResourceId(styleableId, 0);
        if (textAppearanceId == 0) {
            return null;
        }
        return new AbstractParser(context, textAppearanceId);
    }

    public static int resolveDimensionPixelSize(Context context, TypedArray attributes, int styleableId, int mappedValue) {
        TypedValue value = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute; a missing value
        // or any other type is read directly, with mappedValue as the default.
        if (!attributes.getValue(styleableId, value) || value.type != 2) {
            return attributes.getDimensionPixelSize(styleableId, mappedValue);
        }
        // value.data holds the referenced attribute id, which is resolved against the current
        // theme; the temporary array is recycled before returning.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(new int[]{value.data});
        int dimension = typedArray.getDimensionPixelSize(0, mappedValue);
        typedArray.recycle();
        return dimension;
    }

    public static boolean isLargeFontScale(Context context) {
        // For example, a fontScale of 1.3 counts as large and 1.15 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    public static boolean isExtraLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 2.0F;
    }

    public static int getDimensionFromStyle(Context context, int styleAttribute, int defaultStyle) {
        if (styleAttribute == 0) {
            return defaultStyle;
        }
        // Reads a single attribute from the given style; hasValue is captured before the array is
        // recycled, because the array must not be used afterwards.
        TypedArray a = context.obtainStyledAttributes(styleAttribute, removeKey.MediaBrowserCompatCustomActionResultReceiver.internalOnLayoutui_release);
        TypedValue value = new TypedValue();
        boolean hasValue = a.getValue(removeKey.MediaBrowserCompatCustomActionResultReceiver.setViewCompositionStrategy, value);
        a.recycle();
        if (!hasValue) {
            return defaultStyle;
        }
        // A value in dp is converted without the user's font scale.
        if (toComplexUnit(value) == 2) {
            return Math.round(TypedValue.complexToFloat(value.data) * context.getResources().getDisplayMetrics().density);
        }
        return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
    }

    private static int toComplexUnit(TypedValue value) {
        return value.getComplexUnit();
    }

    static int resolveValueOr(TypedArray a, int attribute, int defaultValue) {
        if (a.hasValue(attribute)) {
            defaultValue = attribute;
        }
        return defaultValue;
    }
}
