/*
 * Static helpers that read attribute values for an XML tag through a TypedArray, or through two
 * attribute indexes in order. Methods that take an XmlPullParser first check that the tag itself
 * names the attribute in the android namespace. If it does not, they return the caller's default
 * or null, even when the TypedArray holds a value from a style or theme. The fallback helpers ask
 * for the primary index first and the fallback index only when the primary gives nothing.
 * resolveAttrOrFallback works on a Context theme instead of a TypedArray.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public class AttrUtils {
    /**
     * getAttributeValue looks only at the current start tag, so this is false for values that come
     * from styles.
     */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                name) != null;
    }

    public static float getFloatAttr(TypedArray typedArray, XmlPullParser parser, String name,
                                     int resId, float defaultValue) {
        // An attribute that the tag does not name gives defaultValue. The same guard is used in
        // every parser-checked getter below.
        if (!hasAttribute(parser, name)) {
            return defaultValue;
        }
        return typedArray.getFloat(resId, defaultValue);
    }

    public static boolean getBooleanAttr(TypedArray typedArray, XmlPullParser parser, String name,
                                         int resId, boolean defaultValue) {
        if (!hasAttribute(parser, name)) {
            return defaultValue;
        }
        return typedArray.getBoolean(resId, defaultValue);
    }

    public static int getIntAttr(TypedArray typedArray, XmlPullParser parser, String name,
                                 int resId, int defaultValue) {
        if (!hasAttribute(parser, name)) {
            return defaultValue;
        }
        return typedArray.getInt(resId, defaultValue);
    }

    public static int getColorAttr(TypedArray typedArray, XmlPullParser parser, String name,
            int resId, int defaultValue) {
        if (!hasAttribute(parser, name)) {
            return defaultValue;
        }
        return typedArray.getColor(resId, defaultValue);
    }

    /**
     * Resolves the attribute to a SplitPairRule. An inline color literal goes straight to
     * getSignupData, and any other value is treated as a resource reference. A missing attribute,
     * or a reference that OR_ cannot resolve, falls back to getSignupData(defaultValue).
     */
    public static SplitPairRule getSplitPairRuleAttr(TypedArray typedArray, XmlPullParser parser,
            Resources.Theme theme, String name, int resId, int defaultValue) {
        if (!hasAttribute(parser, name)) {
            return SplitPairRule.getSignupData(defaultValue);
        }
        TypedValue tv = new TypedValue();
        typedArray.getValue(resId, tv);
        // TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT covers the #argb/#rgb literal forms, whose
        // packed color sits in tv.data.
        if (tv.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && tv.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return SplitPairRule.getSignupData(tv.data);
        }
        // The reference is read as a resource id with 0 as the default. The theme is passed so the
        // referenced resource can resolve its own theme attributes.
        SplitPairRule res = SplitPairRule.OR_(typedArray.getResources(),
                typedArray.getResourceId(resId, 0), theme);
        if (res != null) {
            return res;
        }
        return SplitPairRule.getSignupData(defaultValue);
    }

    /**
     * Returns null when the tag lacks the attribute. A color literal becomes a single-color list,
     * and anything else is loaded as a color state list resource.
     */
    public static ColorStateList getColorStateListAttr(TypedArray typedArray, XmlPullParser parser,
            Resources.Theme theme, String name, int resId) {
        if (!hasAttribute(parser, name)) {
            return null;
        }
        TypedValue tv = new TypedValue();
        typedArray.getValue(resId, tv);
        // An unresolved theme attribute cannot be turned into a color.
        if (tv.type == TypedValue.TYPE_ATTRIBUTE) {
            throw new UnsupportedOperationException(
                    "Failed to resolve attribute at index " + resId + ": " + tv);
        }
        if (tv.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && tv.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return toColorStateList(tv);
        }
        return ColorStateListLoader.load(typedArray.getResources(),
                typedArray.getResourceId(resId, 0), theme);
    }

    private static ColorStateList toColorStateList(TypedValue tv) {
        // valueOf builds a list that returns the same color for every state.
        return ColorStateList.valueOf(tv.data);
    }

    public static int getResourceIdAttr(TypedArray typedArray, XmlPullParser parser, String name,
                                        int resId, int defaultValue) {
        if (!hasAttribute(parser, name)) {
            return defaultValue;
        }
        return typedArray.getResourceId(resId, defaultValue);
    }

    /**
     * Null means the tag does not name the attribute. The TypedArray can also return null when the
     * tag names it.
     */
    public static String getStringAttr(TypedArray typedArray, XmlPullParser parser, String name,
                                       int resId) {
        if (!hasAttribute(parser, name)) {
            return null;
        }
        return typedArray.getString(resId);
    }

    /**
     * peekValue gives the raw TypedValue without converting it. Null means either the tag lacks
     * the attribute or the index holds nothing.
     */
    public static TypedValue peekValueAttr(TypedArray typedArray, XmlPullParser parser, String name,
                                           int resId) {
        if (!hasAttribute(parser, name)) {
            return null;
        }
        return typedArray.peekValue(resId);
    }

    /**
     * With no theme, only the raw XML values are read and theme attribute references are not
     * resolved. With a theme, defStyleAttr and defStyleRes are both 0, so only the tag and the
     * theme contribute.
     */
    public static TypedArray obtainStyledAttributes(Resources res, Resources.Theme theme,
                                                    AttributeSet attrs, int[] attrResIds) {
        if (theme == null){
            return res.obtainAttributes(attrs, attrResIds);
        }
        return theme.obtainStyledAttributes(attrs, attrResIds, 0, 0);
    }

    /**
     * The fallback is read first and used as the default for the primary, so the primary wins when
     * present. Example: resId unset and fallbackResId true gives true, and with both unset the
     * result is defaultValue.
     */
    public static boolean getBooleanWithFallback(TypedArray typedArray, int resId,
                                                 int fallbackResId, boolean defaultValue) {
        return typedArray.getBoolean(resId,
                typedArray.getBoolean(fallbackResId, defaultValue));
    }

    public static Drawable getDrawableWithFallback(TypedArray typedArray, int resId,
                                                 int fallbackResId) {
        // A null drawable from the primary index triggers the fallback lookup. The result is still
        // null when both indexes are empty.
        Drawable drawable = typedArray.getDrawable(resId);
        if (drawable == null) {
            drawable = typedArray.getDrawable(fallbackResId);
        }
        return drawable;
    }

    public static int getIntWithFallback(TypedArray typedArray, int resId, int fallbackResId,
                                         int defaultValue) {
        // Same nesting as getBooleanWithFallback: primary value, then fallback value, then
        // defaultValue.
        return typedArray.getInt(resId,
                typedArray.getInt(fallbackResId, defaultValue));
    }

    public static int getResourceIdWithFallback(TypedArray typedArray, int resId, int fallbackResId,
                                                int defaultValue) {
        return typedArray.getResourceId(resId,
                typedArray.getResourceId(fallbackResId, defaultValue));
    }

    /**
     * The string, text and text-array variants fall back only when the primary read returns null,
     * so an empty primary value is kept.
     */
    public static String getStringWithFallback(TypedArray typedArray, int resId, int fallbackResId) {
        String string = typedArray.getString(resId);
        if (string == null) {
            string = typedArray.getString(fallbackResId);
        }
        return string;
    }

    public static CharSequence getTextWithFallback(TypedArray typedArray, int resId,
                                                   int fallbackResId) {
        CharSequence text = typedArray.getText(resId);
        if (text == null) {
            text = typedArray.getText(fallbackResId);
        }
        return text;
    }

    public static CharSequence[] getTextArrayWithFallback(TypedArray typedArray, int resId,
                                                          int fallbackResId) {
        CharSequence[] textArray = typedArray.getTextArray(resId);
        if (textArray == null) {
            textArray = typedArray.getTextArray(fallbackResId);
        }
        return textArray;
    }

    /**
     * Returns the attribute id itself, not the resource it resolves to, whenever the theme maps it
     * to a resource. Otherwise it returns fallbackResId. Example: an attr the theme sets to a
     * drawable returns attrResId, while an attr absent from the theme gives resourceId 0 and
     * returns fallbackResId.
     */
    public static int resolveAttrOrFallback(Context context, int attrResId, int fallbackResId) {
        TypedValue typedValue = new TypedValue();
        // resolveRefs true follows reference chains, so resourceId is the final resource, or 0
        // when there is none.
        context.getTheme().resolveAttribute(attrResId, typedValue, true);
        return typedValue.resourceId != 0 ? attrResId : fallbackResId;
    }
}
