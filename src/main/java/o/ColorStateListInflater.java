/*
 * Builds a ColorStateList from a selector XML resource. createFromResource opens the XML, and
 * createFromXml skips to the first start tag. createFromXmlInner requires that tag to be a
 * selector, and parseSelector turns each item child directly under it into a state set and a
 * color, applying the alpha and lStar modifiers through blendColor. An item color that refers to a
 * non-color resource is inflated recursively and its default color is used. Checked parser and I/O
 * exceptions escape unwrapped through sneakyThrow.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    /**
     * One TypedValue per thread, reused by isColorResource so lookups do not allocate; its
     * contents are overwritten on every call.
     */
    private static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    public static ColorStateList createFromResource(Resources resources, int resId, Resources.Theme theme) {
        try {
            return createFromXml(resources, resources.getXml(resId), theme);
        } catch (Exception e) {
            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            return null;
        }
    }

    public static ColorStateList createFromXml(Resources resources, XmlPullParser xmlPullParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlPullParser);
        int next;
        // Skips prolog events until START_TAG (2) or END_DOCUMENT (1); a document with no element
        // ends on 1 and is rejected.
        do {
            next = xmlPullParser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromXmlInner(resources, xmlPullParser, asAttributeSet, theme);
    }

    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) {
        try {
            String name = xmlPullParser.getName();
            if (name.equals("selector")) {
                return parseSelector(resources, xmlPullParser, attributeSet, theme);
            }
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static ColorStateList parseSelector(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
        try {
            // Items are read only one level below the selector; deeper elements are passed over,
            // and the loop stops at the selector's END_TAG (3) or at the end of the document.
            int innerDepth = parser.getDepth() + 1;
            // Parallel arrays with an initial capacity of 20. Both are replaced by what
            // GrowingArrays.append returns, listSize counts the filled slots, and both are trimmed
            // to listSize at the end.
            int[][] stateSetList = new int[20][];
            int[] colorList = new int[stateSetList.length];
            int listSize = 0;
            while (true) {
                int innerType = parser.next();
                if (innerType == 1) {
                    break;
                }
                int depth = parser.getDepth();
                if (depth < innerDepth && innerType == 3) {
                    break;
                }
                if (innerType == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                    TypedArray a = obtainAttributes(resources, theme, attrs, CoreResources.Styleable.colorStateListItem);
                    int j = a.getResourceId(CoreResources.Styleable.colorStateListItemColor, -1);
                    int color;
                    // A color that refers to a non-color resource, such as a nested selector XML,
                    // is inflated and its default color is taken. If that fails, getColor reads
                    // the attribute directly, and the fallback default applies when it has no
                    // value.
                    if (j != -1 && !isColorResource(resources, j)) {
                        try {
                            color = createFromXml(resources, resources.getXml(j), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = a.getColor(CoreResources.Styleable.colorStateListItemColor, -65281);
                        }
                    } else {
                        color = a.getColor(CoreResources.Styleable.colorStateListItemColor, -65281);
                    }
                    // android:alpha takes precedence over the app alpha attribute; with neither,
                    // the multiplier is 1.0 and alpha is left unchanged.
                    float alphaMod = a.hasValue(CoreResources.Styleable.colorStateListItemAndroidAlpha) ? a.getFloat(CoreResources.Styleable.colorStateListItemAndroidAlpha, 1.0f) : a.hasValue(CoreResources.Styleable.colorStateListItemAlpha) ? a.getFloat(CoreResources.Styleable.colorStateListItemAlpha, 1.0f) : 1.0f;
                    // The android lStar is read only on SDK 31 and up when present; otherwise the
                    // app lStar is used. The default of -1 lies outside 0..100, so blendColor
                    // ignores it.
                    float lStar = (Build.VERSION.SDK_INT < 31 || !a.hasValue(CoreResources.Styleable.colorStateListItemAndroidLStar)) ? a.getFloat(CoreResources.Styleable.colorStateListItemLStar, -1.0f) : a.getFloat(CoreResources.Styleable.colorStateListItemAndroidLStar, -1.0f);
                    a.recycle();
                    int attrCount = attrs.getAttributeCount();
                    int[] stateSet = new int[attrCount];
                    int i = 0;
                    for (int j2 = 0; j2 < attrCount; j2++) {
                        int stateResId = attrs.getAttributeNameResource(j2);
                        // Every attribute other than color, alpha and lStar counts as a state. A
                        // state set to false is stored negated, so state_pressed="false" becomes
                        // the negative of its attribute id, the form StateSet uses for excluded
                        // states.
                        if (!(stateResId == android.R.attr.color || stateResId == android.R.attr.alpha || stateResId == CoreResources.Attr.alpha || stateResId == CoreResources.Attr.lStar)) {
                            int i2 = i + 1;
                            if (!attrs.getAttributeBooleanValue(j2, false)) {
                                stateResId = -stateResId;
                            }
                            stateSet[i] = stateResId;
                            i = i2;
                        }
                    }
                    // Cuts the array down to the i state entries actually written, dropping the
                    // slots left unused by the skipped color and modifier attributes.
                    int[] stateSet2 = StateSet.trimStateSet(stateSet, i);
                    int listSize2 = listSize + 1;
                    colorList = GrowingArrays.append(colorList, listSize, blendColor(color, alphaMod, lStar));
                    stateSetList = GrowingArrays.append(stateSetList, listSize, stateSet2);
                    listSize = listSize2;
                }
            }
            // Copies into exact-size arrays in item order; the order matters because
            // ColorStateList uses the first state set that matches.
            int[] colors2 = new int[listSize];
            int[][] stateSets2 = new int[listSize][];
            System.arraycopy(colorList, 0, colors2, 0, listSize);
            System.arraycopy(stateSetList, 0, stateSets2, 0, listSize);
            return new ColorStateList(stateSets2, colors2);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static boolean isColorResource(Resources wrapper, int resId) {
        TypedValue value = obtainTypedValue();
        wrapper.getValue(resId, value, true);
        // Types 28 to 31 are TypedValue's color integer range (TYPE_FIRST_COLOR_INT to
        // TYPE_LAST_COLOR_INT). Because resolveRefs is true, references are followed first, so a
        // reference that ends at an XML file counts as not a color.
        return value.type >= 28 && value.type <= 31;
    }

    private static TypedValue obtainTypedValue() {
        TypedValue tv = TYPED_VALUE_CACHE.get();
        if (tv != null) {
            return tv;
        }
        TypedValue tv2 = new TypedValue();
        TYPED_VALUE_CACHE.set(tv2);
        return tv2;
    }

    private static TypedArray obtainAttributes(Resources wrapper, Resources.Theme theme, AttributeSet set, int[] attrs) {
        // Without a theme, plain Resources.obtainAttributes is used and theme attribute references
        // stay unresolved; with a theme, they are resolved.
        if (theme == null) {
            return wrapper.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    private static int blendColor(int color, float baseAlphaMod, float lstar) {
        boolean hasLstar = lstar >= 0.0f && lstar <= 100.0f;
        // Returns the color untouched only when the alpha multiplier is exactly 1 and lStar lies
        // outside 0..100.
        if (((double) baseAlphaMod) == 1.0d && !hasLstar) {
            return color;
        }
        // Scales the alpha and rounds to nearest, for example alpha 255 × 0.5 = 127.5, plus 0.5
        // gives 128. The clamp keeps the result within 0..255 when the multiplier exceeds 1 or is
        // negative.
        int alpha = MathHelper.clamp((int) ((((float) Color.alpha(color)) * baseAlphaMod) + 0.5f), 0, 255);
        if (hasLstar) {
            // Keeps the hue and chroma of the original color and replaces only its lightness with
            // lStar.
            ColorAppearance xyz = ColorAppearance.fromColor(color);
            color = ColorAppearance.toColor(xyz.getHue(), xyz.getChroma(), lstar);
        }
        // Takes RGB from the possibly recomputed color and the alpha byte from the scaled value,
        // replacing whatever alpha the color had.
        return (color & 0xffffff) | (alpha << 24);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged even when
        // checked; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
