/*
 * Static wrappers over View and TextView calls: an outline from a shape, a ripple drawable,
 * background, text direction and hardware acceleration. It also walks ancestors to find one that
 * delays the pressed state.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.TextView;

class ViewHelper {
    /**
     * The provider calls shape.cFn_() each time the outline is requested, so the path follows the
     * shape's state at that moment, not at the time of applyOutline.
     */
    public static void applyOutline(View view, appFlyerEventClick shape) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setConvexPath(shape.cFn_());
            }
        });
    }

    public static Drawable createRippleDrawable(ColorStateList color_state_list) {
        return new RippleDrawable(color_state_list, (Drawable) null, (Drawable) null);
    }

    public static void setBackgroundDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setTextDirection(TextView text_view, int text_direction) {
        text_view.setTextDirection(text_direction);
    }

    /**
     * Checks the given parent first, then each ancestor in turn. It returns true at the first
     * ViewGroup that delays, and false at null or at a parent that is not a ViewGroup.
     */
    public static boolean isDelayingChildPressedState(ViewParent view_parent) {
        while (true) {
            if (view_parent == null || !(view_parent instanceof ViewGroup)) {
                return false;
            }
            if (((ViewGroup) view_parent).shouldDelayChildPressedState()) {
                return true;
            }
            view_parent = view_parent.getParent();
        }
    }

    public static boolean isHardwareAccelerated(View view) {
        return view.isHardwareAccelerated();
    }
}
