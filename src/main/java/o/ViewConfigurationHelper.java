/*
 * Returns scroll, slop, menu-shortcut and fling settings from a ViewConfiguration, calling the
 * platform method directly on API levels that have it and computing a fallback on older ones. Each
 * public method checks Build.VERSION.SDK_INT first, and the nested classes hold the newer calls,
 * reached only behind those checks. The older paths read framework resources by name through
 * getIdentifier, use a hidden method found once by reflection in the static initializer, or use
 * the theme's list item height.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.InputDevice;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewConfigurationHelper {
    /**
     * Set only on API 25 and only if the lookup succeeds; when it stays null,
     * getLegacyScrollFactor falls through to the theme height.
     */
    private static Method scaledScrollFactorMethod;

    static {
        if (Build.VERSION.SDK_INT == 25) {
            try {
                scaledScrollFactorMethod = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor", new Class[0]);
            } catch (Exception e) {
                Log.i("ViewConfigCompat", "Could not find method getScaledScrollFactor() on ViewConfiguration");
            }
        }
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return ScrollFactors.getHorizontalScrollFactor(viewConfiguration);
        }
        return getLegacyScrollFactor(viewConfiguration, context);
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return ScrollFactors.getVerticalScrollFactor(viewConfiguration);
        }
        return getLegacyScrollFactor(viewConfiguration, context);
    }

    // Uses the hidden API 25 method if present, otherwise the theme's list item height.
    private static float getLegacyScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 25) {
            Method method = scaledScrollFactorMethod;
            if (method != null) {
                try {
                    // The Integer result is unboxed and widened to the float return type.
                    return (Integer) method.invoke(viewConfiguration, new Object[0]);
                } catch (Exception e) {
                    Log.i("ViewConfigCompat", "Could not find method getScaledScrollFactor() on ViewConfiguration");
                }
            }
        }
        TypedValue typedValue = new TypedValue();
        // The resolved height is converted to pixels with the display metrics; if the theme lacks
        // the attribute, the factor is 0.
        if (context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, typedValue, true)) {
            return typedValue.getDimension(context.getResources().getDisplayMetrics());
        }
        return 0.0f;
    }

    public static int getHoverSlop(ViewConfiguration viewConfiguration) {
        if (Build.VERSION.SDK_INT >= 28) {
            return SlopAndShortcuts.getHoverSlop(viewConfiguration);
        }
        // Integer division halves the touch slop, so a slop of 15 gives 7.
        return viewConfiguration.getScaledTouchSlop() / 2;
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return SlopAndShortcuts.shouldShowMenuShortcuts(viewConfiguration);
        }
        Resources resources = context.getResources();
        int resourceId = getResourceId(resources, "config_showMenuShortcutsWhenKeyboardPresent", "bool");
        // getIdentifier returns 0 when the framework has no such resource, and that is read as
        // false instead of looking up id 0.
        return resourceId != 0 && resources.getBoolean(resourceId);
    }

    public static int getMinFlingVelocity(Context context, ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        if (Build.VERSION.SDK_INT >= 34) {
            return FlingVelocities.getMinFlingVelocity(viewConfiguration, i, i2, i3);
        }
        // If the device has no motion range for this axis and source, the minimum is
        // Integer.MAX_VALUE and the matching maximum method returns Integer.MIN_VALUE, which
        // leaves the minimum above the maximum.
        if (!hasMotionRange(i, i2, i3)) {
            return Integer.MAX_VALUE;
        }
        Resources resources = context.getResources();
        // Source is passed before axis here because the rotary id helpers take (source, axis), the
        // reverse of this method's own order.
        return resolveFlingVelocity(resources, getMinRotaryFlingVelocityId(resources, i3, i2), viewConfiguration::getScaledMinimumFlingVelocity, Integer.MAX_VALUE);
    }

    public static int getMaxFlingVelocity(Context context, ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        if (Build.VERSION.SDK_INT >= 34) {
            return FlingVelocities.getMaxFlingVelocity(viewConfiguration, i, i2, i3);
        }
        if (!hasMotionRange(i, i2, i3)) {
            return Integer.MIN_VALUE;
        }
        Resources resources = context.getResources();
        return resolveFlingVelocity(resources, getMaxRotaryFlingVelocityId(resources, i3, i2), viewConfiguration::getScaledMaximumFlingVelocity, Integer.MIN_VALUE);
    }

    // 4194304 is the rotary encoder input source, 26 the scroll axis.
    private static int getMaxRotaryFlingVelocityId(Resources resources, int i, int i2) {
        if (i == 4194304 && i2 == 26) {
            return getResourceId(resources, "config_viewMaxRotaryEncoderFlingVelocity", "dimen");
        }
        return -1;
    }

    private static int getMinRotaryFlingVelocityId(Resources resources, int i, int i2) {
        if (i == 4194304 && i2 == 26) {
            return getResourceId(resources, "config_viewMinRotaryEncoderFlingVelocity", "dimen");
        }
        return -1;
    }

    private static int getResourceId(Resources resources, String str, String str2) {
        return resources.getIdentifier(str, str2, "android");
    }

    private static boolean hasMotionRange(int i, int i2, int i3) {
        // InputDevice.getDevice returns null for an unknown device id, and that counts as having
        // no range.
        InputDevice device = InputDevice.getDevice(i);
        return device != null && device.getMotionRange(i2, i3) != null;
    }

    /**
     * A value of -1 means the input is not the rotary scroll case, so the ViewConfiguration
     * default is used; any source other than 4194304 gives -1. A value of 0 means the framework
     * resource was not found, and that case, like a negative dimension, returns the fallback i2.
     */
    private static int resolveFlingVelocity(Resources resources, int i, androidx.core.util.Supplier<Integer> defaultVelocity, int i2) {
        if (i == -1) {
            return defaultVelocity.get().intValue();
        }
        if (i == 0) {
            return i2;
        }
        int dimensionPixelSize = resources.getDimensionPixelSize(i);
        return dimensionPixelSize < 0 ? i2 : dimensionPixelSize;
    }

    /**
     * Called only when SDK_INT is at least 34, where ViewConfiguration takes device id, axis and
     * source directly.
     */
    static class FlingVelocities {
        static int getMaxFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
            return viewConfiguration.getScaledMaximumFlingVelocity(i, i2, i3);
        }

        static int getMinFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
            return viewConfiguration.getScaledMinimumFlingVelocity(i, i2, i3);
        }
    }

    /**
     * Reached only on API 26 and above.
     */
    static class ScrollFactors {
        static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHorizontalScrollFactor();
        }

        static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledVerticalScrollFactor();
        }
    }

    /**
     * Reached only on API 28 and above.
     */
    static class SlopAndShortcuts {
        static int getHoverSlop(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHoverSlop();
        }

        static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
            return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }
}
