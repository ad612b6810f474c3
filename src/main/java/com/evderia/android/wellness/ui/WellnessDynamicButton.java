/*
 * Each colour is picked in turn from an XML attribute, then a stored WellnessPrefs string, then a
 * hard-coded default. With attributes, construction also sets the text colour and the text.
 * Without attributes, it only tries the two stored gradient colours. Later calls can re-read the
 * stored colours or apply a selected or unselected look, and each call replaces the whole
 * background drawable.
 */
package com.evderia.android.wellness.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.Button;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.widget.ConstraintLayout;

import o.WellnessPrefs;


import com.evderia.android.R;

/**
 * Wraps one Button whose background is a rounded, top-to-bottom gradient. Colours come from XML
 * attributes, or from WellnessPrefs string keys when an attribute is absent.
 */
public class WellnessDynamicButton extends ConstraintLayout {

    private Button button;

    public WellnessDynamicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_wellness_dynamic_button, this);
        button = (Button) findViewById(R.id.dynamic_button);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WellnessDynamicButton);
            try {
                ColorStateList buttonColorEnd = null;
                ColorStateList buttonColorStart = null;
                ColorStateList buttonBorderColor = null;

                // These defaults apply when neither an attribute nor a stored string gives a
                // colour: green for both gradient ends and red for the border.
                int buttonColorEndId = Color.parseColor("#479D23");
                int buttonColorStartId = Color.parseColor("#479D23");
                int buttonBorderColorId = Color.RED;

                buttonColorStart = typedArray.getColorStateList(1);

                // An attribute wins over the stored value. getDefaultColor takes the colour for
                // the empty state set, so any per-state colours are dropped.
                if (buttonColorStart != null) {
                    buttonColorStartId = buttonColorStart.getDefaultColor();
                } else {
                    // In the layout editor preview, isInEditMode is true and WellnessPrefs is
                    // skipped, so the preview shows the attribute or default colours.
                    if (!isInEditMode()) {
                        // Color.parseColor throws IllegalArgumentException on a null or malformed
                        // string, so a stored tracker value must be a colour string such as "#RRGGBB".
                        buttonColorStartId = prefColorOr("wellness_button_start_color", buttonColorStartId);
                    }
                }

                buttonColorEnd = typedArray.getColorStateList(0);

                if (buttonColorEnd != null) {
                    buttonColorEndId = buttonColorEnd.getDefaultColor();
                } else {
                    if (!isInEditMode()) {
                        buttonColorEndId = prefColorOr("wellness_button_end_color", buttonColorEndId);
                    }
                }

                buttonBorderColor = typedArray.getColorStateList(2);

                if (buttonBorderColor != null) {
                    buttonBorderColorId = buttonBorderColor.getDefaultColor();
                } else {
                    if (!isInEditMode()) {
                        // The border falls back to the stored start-colour key. For example, with
                        // no colour attributes, a stored start of "#112233" and no stored end,
                        // both start and border become 0xFF112233 and the end stays green.
                        buttonBorderColorId = prefColorOr("wellness_button_start_color", buttonBorderColorId);
                    }
                }

                GradientDrawable drawable = new GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        new int[]{buttonColorStartId, buttonColorEndId});

                // This converts 24 dp to pixels, e.g. 48 px at density 2.0. The stroke width of 2
                // below is in raw pixels and is not scaled.
                float corners = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());

                drawable.setCornerRadius(corners);
                drawable.setStroke(2, buttonBorderColorId);
                button.setBackground(drawable);

                // Without a text-colour attribute, the text takes the border colour.
                ColorStateList buttonTextColor = typedArray.getColorStateList(5);
                if (buttonTextColor != null) {
                    button.setTextColor(buttonTextColor);
                } else {
                    button.setTextColor(buttonBorderColorId);
                }

                boolean all = typedArray.getBoolean(4, false);

                String buttonText = typedArray.getString(3);
                if (buttonText != null) {

                    if (all == true) {
                        button.setText(buttonText.toUpperCase());
                    } else {
                        button.setText(buttonText);
                    }

                }
            } finally {
                typedArray.recycle();
            }
        } else {
            applyDefaultGradient();
        }
    }

    /**
     * Reads the key from the shared WellnessPrefs instance and returns fallback unchanged when the
     * value is null.
     */
    private static int prefColorOr(String key, @ColorInt int fallback) {
        String value = WellnessPrefs.getInstance().getString(key);
        return value != null ? Color.parseColor(value) : fallback;
    }

    /**
     * Runs only when the view is built without attributes. The background is replaced only when
     * both stored colours exist. Unlike the attribute path, it draws no border and leaves the text
     * colour alone.
     */
    private void applyDefaultGradient() {

        if (!isInEditMode()) {
            WellnessPrefs analyticsTracker = WellnessPrefs.getInstance();
            String startColor = analyticsTracker.getString("wellness_button_start_color");
            String endColor = analyticsTracker.getString("wellness_button_end_color");

            if (startColor != null && endColor != null) {
                GradientDrawable drawable = new GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});

                float corners = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
                drawable.setCornerRadius(corners);

                button.setBackground(drawable);
            }
        }
    }

    /**
     * Does the same lookup without the edit-mode check, so it can run after construction. If
     * either colour is missing, nothing changes. Otherwise the new drawable has no stroke, so any
     * border set earlier disappears.
     */
    public void applyConfiguredGradient() {

        WellnessPrefs analyticsTracker = WellnessPrefs.getInstance();
        String startColor = analyticsTracker.getString("wellness_button_start_color");
        String endColor = analyticsTracker.getString("wellness_button_end_color");

        if (startColor != null && endColor != null) {
            GradientDrawable drawable = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});

            float corners = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
            drawable.setCornerRadius(corners);

            button.setBackground(drawable);
        }

    }

    /**
     * Unselected look: white fill, with the given colour used for the 2 px border and the text.
     */
    public void setButtonColorNotSelected(@ColorInt int borderColor) {
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")});

        float corners = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        drawable.setCornerRadius(corners);

        drawable.setStroke(2, borderColor);
        button.setBackground(drawable);
        button.setTextColor(borderColor);
    }

    /**
     * Selected look: fill and border both in the given colour, with white text. No earlier state
     * is saved, so reverting needs setButtonColorNotSelected.
     */
    public void setButtonColorSelected(@ColorInt int buttonColor) {
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{buttonColor, buttonColor});

        float corners = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        drawable.setCornerRadius(corners);

        drawable.setStroke(2, buttonColor);
        button.setBackground(drawable);
        button.setTextColor(Color.parseColor("#FFFFFF"));
    }

    /**
     * A null text clears the label instead of being ignored.
     */
    public void setText(String text) {
        if (text != null) {
            button.setText(text);
        } else {
            button.setText("");
        }
    }

    /**
     * The inner Button gets the listener, not this container. Null is ignored, so an earlier
     * listener cannot be removed this way.
     */
    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        if (clickListener != null) {
            button.setOnClickListener(clickListener);
        }
    }
}
