/*
 * Keeps a view's background tint in step with its background. Three tint records are held: one the
 * caller sets through the support setters, one looked up from the drawable manager for the
 * background resource, and a reused one filled from the tint the view itself reports. Each setter
 * and background change ends in applySupportBackgroundTint, which picks one record and tints the
 * current background with the view's drawable state.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

class BackgroundTintHelper {
    /**
     * -1 means no background resource id is recorded.
     */
    private int backgroundResId;
    private TintInfo backgroundTint;
    private TintInfo internalTint;
    private TintInfo viewTint;
    private final View view;
    private final DrawableManager tintManager;


    BackgroundTintHelper(View view) {
        this.backgroundResId = -1;
        this.view = view;
        tintManager = DrawableManager.get();
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The typed array is recycled in the finally block, even when reading an attribute throws.
        StyledAttributes anchorLoadAttrTypedArray =
                StyledAttributes.obtain(this.view.getContext(), attrs,
                R.styleable.BackgroundHelper, defStyleAttr, 0);
        ViewCompatHelper.saveAttributeData(this.view, this.view.getContext(),
                R.styleable.BackgroundHelper, attrs,
                anchorLoadAttrTypedArray.getWrappedArray(), defStyleAttr, 0);
        try {
            if (anchorLoadAttrTypedArray.hasValue(R.styleable.BackgroundHelper_background)) {
                this.backgroundResId = anchorLoadAttrTypedArray.getResourceId(
                        R.styleable.BackgroundHelper_background, -1);
                // A resource the manager has a tint for gets it as the internal tint; a null
                // result leaves any earlier internal tint in place.
                ColorStateList tint = this.tintManager.getTintList(this.view.getContext(), this.backgroundResId);
                if (tint != null) {
                    setInternalBackgroundTint(tint);
                }
            }
            if (anchorLoadAttrTypedArray.hasValue(R.styleable.BackgroundHelper_backgroundTint)) {
                ViewCompatHelper.setBackgroundTintList(this.view, anchorLoadAttrTypedArray.getColorStateList(
                        R.styleable.BackgroundHelper_backgroundTint));
            }
            if (anchorLoadAttrTypedArray.hasValue(R.styleable.BackgroundHelper_backgroundTintMode)) {
                ViewCompatHelper.setBackgroundTintMode(this.view, DrawableUtils.parseTintMode(anchorLoadAttrTypedArray.getInt(
                        R.styleable.BackgroundHelper_backgroundTintMode, -1), null));
            }
        } finally {
            anchorLoadAttrTypedArray.recycle();
        }
    }

    void setBackgroundResource(int resId) {
        this.backgroundResId = resId;
        // A null tint list here clears the internal tint, so a resource without a managed tint
        // drops the previous one.
        setInternalBackgroundTint(this.tintManager != null ?
                this.tintManager.getTintList(this.view.getContext(), resId) : null);
        applySupportBackgroundTint();
    }

    void onSetBackgroundDrawable(Drawable background) {
        // A drawable set directly has no resource id, so the id resets to -1 and the internal tint
        // is dropped.
        this.backgroundResId = -1;
        setInternalBackgroundTint(null);
        applySupportBackgroundTint();
    }

    void setSupportBackgroundTintList(ColorStateList tint) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        // The has-flag is set even for a null list, so the record notes that a list was given.
        this.backgroundTint.tintList = tint;
        this.backgroundTint.hasTintList = true;
        applySupportBackgroundTint();
    }

    ColorStateList getSupportBackgroundTintList() {
        return this.backgroundTint != null ? this.backgroundTint.tintList : null;
    }

    void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        this.backgroundTint.tintMode = tintMode;
        this.backgroundTint.hasTintMode = true;
        applySupportBackgroundTint();
    }

    PorterDuff.Mode getSupportBackgroundTintMode() {
        return this.backgroundTint != null ? this.backgroundTint.tintMode : null;
    }

    void applySupportBackgroundTint() {
        Drawable background = this.view.getBackground();
        if (background == null) {
            return;
        }
        // The view's own tint is tried only when an internal tint exists. If it is not tried or
        // the view reports nothing, the support tint is used, and the internal tint is used only
        // when no support tint was ever set. For example, with no internal tint and a support list
        // set, the support list is applied.
        if (!hasInternalTint() || !applyFrameworkTint(background)) {
            if (this.backgroundTint != null) {
                DrawableManager.tintDrawable(background, this.backgroundTint, this.view.getDrawableState());
            } else if (this.internalTint != null) {
                DrawableManager.tintDrawable(background, this.internalTint, this.view.getDrawableState());
            }
        }
    }

    /**
     * The existing record is reused when the list is replaced, and null removes the record so
     * hasInternalTint turns false.
     */
    void setInternalBackgroundTint(ColorStateList tint) {
        if (tint != null) {
            if (this.internalTint == null) {
                this.internalTint = new TintInfo();
            }
            this.internalTint.tintList = tint;
            this.internalTint.hasTintList = true;
        } else {
            this.internalTint = null;
        }
        applySupportBackgroundTint();
    }

    private boolean hasInternalTint() {
        return this.internalTint != null;
    }

    private boolean applyFrameworkTint(Drawable background) {
        if (this.viewTint == null) {
            this.viewTint = new TintInfo();
        }
        TintInfo tintInfo = this.viewTint;
        // Cleared first so a list or mode read on an earlier call does not linger when the view
        // now reports none.
        tintInfo.clear();
        ColorStateList tintList = ViewCompatHelper.getBackgroundTintList(this.view);
        if (tintList != null) {
            tintInfo.hasTintList = true;
            tintInfo.tintList = tintList;
        }
        PorterDuff.Mode tintMode = ViewCompatHelper.getBackgroundTintMode(this.view);
        if (tintMode != null) {
            tintInfo.hasTintMode = true;
            tintInfo.tintMode = tintMode;
        }
        // False tells the caller nothing was applied, so it falls back to the support or internal
        // tint.
        if (!tintInfo.hasTintList && !tintInfo.hasTintMode) {
            return false;
        }
        DrawableManager.tintDrawable(background, tintInfo, this.view.getDrawableState());
        return true;
    }
}
