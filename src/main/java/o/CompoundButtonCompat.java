/*
 * Static accessors for a CompoundButton's button drawable and its tint. Each public method
 * forwards straight to the matching CompoundButton method through one of two nested holders:
 * DrawableImpl for the drawable, TintImpl for the tint list and mode. No state is kept here, so
 * the calls can come in any order.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CompoundButtonCompat {

    /**
     * Holds the drawable getter apart from the tint accessors; it returns what the button's own
     * getter gives.
     */
    static class DrawableImpl {
        static Drawable getButtonDrawable(CompoundButton compoundButton) {
            return compoundButton.getButtonDrawable();
        }
    }

    /**
     * Groups the tint list and mode accessors; the getters read the same widget properties that
     * the setters write.
     */
    static class TintImpl {
        static void setButtonTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
            compoundButton.setButtonTintList(colorStateList);
        }

        static ColorStateList getButtonTintList(CompoundButton compoundButton) {
            return compoundButton.getButtonTintList();
        }

        static void setButtonTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
            compoundButton.setButtonTintMode(mode);
        }

        static PorterDuff.Mode getButtonTintMode(CompoundButton compoundButton) {
            return compoundButton.getButtonTintMode();
        }
    }

    /**
     * Every public method here is a one-line pass-through, so its behaviour on null arguments is
     * whatever CompoundButton itself does.
     */
    public static void setButtonTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
        TintImpl.setButtonTintList(compoundButton, colorStateList);
    }

    public static ColorStateList getButtonTintList(CompoundButton compoundButton) {
        return TintImpl.getButtonTintList(compoundButton);
    }

    public static void setButtonTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
        TintImpl.setButtonTintMode(compoundButton, mode);
    }

    public static PorterDuff.Mode getButtonTintMode(CompoundButton compoundButton) {
        return TintImpl.getButtonTintMode(compoundButton);
    }

    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return DrawableImpl.getButtonDrawable(compoundButton);
    }
}
