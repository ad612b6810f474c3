/*
 * Wraps an inflated Button in a ConstraintLayout and paints it with a rounded, top-to-bottom
 * two-color gradient background. Colors come from the XML styleable attributes when set, otherwise
 * from string values in WellnessPrefs parsed with Color.parseColor, with fixed fallbacks; in the
 * layout editor, preferences are skipped. After construction, setDefaultButtonColor,
 * setButtonColorSelected and setButtonColorNotSelected replace the background, and setText and
 * setOnClickListener are forwarded to the inner button.
 */
package o;

import com.evderia.android.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

public class WellnessButton extends ConstraintLayout {

    /**
     * The inner button from R.layout.view_wellness_button; every styling, text and click call
     * targets it rather than this layout.
     */
    private Button button;

    public WellnessButton(Context context) {
        super(context);
        applyAttributes(context, null, 0);
    }

    public WellnessButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs, 0);
    }

    public WellnessButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Inflation comes first because button must exist before any color or text is applied. With
     * attrs, styleable indices 1, 0, 2, 5, 4 and 3 supply start color, end color, stroke, text
     * color, all-caps and text; without attrs, only the preference gradient is tried.
     */
    private void applyAttributes(Context context, AttributeSet attrs, int defStyleAttr) {

        inflate(context, R.layout.view_wellness_button, this);

        button = findViewById(R.id.button_main);
        if (attrs != null) {
            // The TypedArray must be recycled even if parsing throws, hence the finally block.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WellnessButton);
            try {
                int navyColor = Color.parseColor("#479D23");
                int navyColor2 ;
                int colorFromAttr;
                // Start color order: attribute at index 1, then the stored preference, then the
                // fixed default, which also stays in edit mode.
                ColorStateList accentColor = a.getColorStateList(1);
                if (accentColor != null) {
                    navyColor = accentColor.getDefaultColor();
                }
                else {
                    if(!this.isInEditMode()) {
                        navyColor = prefColorOr("wellness_button_start_color", navyColor);
                    }
                }
                // End color follows the same order using index 0 and the end-color preference.
                ColorStateList accentColor2 = a.getColorStateList(0);
                if (accentColor2 != null) {
                    navyColor2 = accentColor2.getDefaultColor();
                }
                else {
                    if(!this.isInEditMode()) {
                        navyColor2 = prefColorOr("wellness_button_end_color", Color.parseColor("#479D23"));
                    }
                    else
                    {
                        navyColor2 = Color.parseColor("#479D23");
                    }
                }
                // The stroke falls back to red when neither the attribute nor the preference gives
                // a value.
                ColorStateList colorFromAttr2 = a.getColorStateList(2);
                if (colorFromAttr2 != null) {
                    colorFromAttr = colorFromAttr2.getDefaultColor();
                }
                else {
                    //Without an outline attribute the start color is used for the stroke
                    if(!this.isInEditMode()) {
                        colorFromAttr = prefColorOr("wellness_button_start_color", Color.RED);
                    }
                    else
                    {
                        colorFromAttr = Color.RED;
                    }
                }

                GradientDrawable gradientDrawable = new GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        new int[] {navyColor, navyColor2});

                // 24 dp is converted to pixels for the corner radius, for example 72 px at density
                // 3.0, while the stroke width of 2 is already in pixels.
                float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
                gradientDrawable.setCornerRadius(pixels);
                gradientDrawable.setStroke(2, colorFromAttr);
                button.setBackground(gradientDrawable);

                // Without a text color attribute, the text takes the stroke color.
                ColorStateList textColor = a.getColorStateList(5);
                if (textColor != null) {
                    button.setTextColor(textColor);
                }
                else {
                    button.setTextColor(colorFromAttr);
                }

                // Upper-casing happens only here; later setText calls pass text through unchanged.
                boolean allCaps = a.getBoolean(4, false);

                // When no text attribute is given, the label from the inflated layout is kept.
                final String text = a.getString(3);
                if (text != null) {
                    if (allCaps) {
                        button.setText(text.toUpperCase());
                    }
                    else {
                        button.setText(text);
                    }
                }
            } finally {
                a.recycle();
            }
        } else {
            applyDefaultGradient();
        }
    }

    /**
     * Returns the parsed preference color, or the fallback when the key has no value; a string
     * Color.parseColor cannot read makes it throw IllegalArgumentException.
     */
    private static int prefColorOr(String key, int fallback) {
        final String value = WellnessPrefs.getInstance().getString(key);
        return value != null ? Color.parseColor(value) : fallback;
    }

    private void applyDefaultGradient() {
        // Both preference colors must be present; if either is missing, or in edit mode, the
        // inflated background is kept, and no stroke is drawn on this path.
        if(!this.isInEditMode()) {
            final String startColor = WellnessPrefs.getInstance().getString("wellness_button_start_color");
            final String endColor = WellnessPrefs.getInstance().getString("wellness_button_end_color");
            if (startColor != null && endColor != null) {
                GradientDrawable gradientDrawable = new GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});

                float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
                gradientDrawable.setCornerRadius(pixels);
                button.setBackground(gradientDrawable);
            }
        }
    }

    /**
     * Null becomes an empty string, which clears the label.
     */
    public void setText(String text) {
        if (text != null) {
            button.setText(text);
        }
        else {
            button.setText("");
        }
    }

    /**
     * Same gradient as the no-attribute path, but without the edit-mode check; it does nothing
     * unless both colors are stored.
     */
    public void setDefaultButtonColor(){
        final String startColor = WellnessPrefs.getInstance().getString("wellness_button_start_color");
        final String endColor = WellnessPrefs.getInstance().getString("wellness_button_end_color");

        if(startColor != null && endColor != null){
            GradientDrawable gradientDrawable = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});

            float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
            gradientDrawable.setCornerRadius(pixels);
            button.setBackground(gradientDrawable);
        }
    }

    /**
     * Selected look: solid fill and outline in the given color, with white text.
     */
    public void setButtonColorSelected(int color) {
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {color, color});
        float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        gradientDrawable.setCornerRadius(pixels);
        gradientDrawable.setStroke(2, color);
        button.setBackground(gradientDrawable);
        button.setTextColor(Color.parseColor("#FFFFFF"));
    }

    /**
     * Unselected look inverts the selected one: white fill, with the given color used for the
     * outline and the text.
     */
    public void setButtonColorNotSelected(int color){
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")});
        float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        gradientDrawable.setCornerRadius(pixels);

        gradientDrawable.setStroke(2, color);
        button.setBackground(gradientDrawable);
        button.setTextColor(color);

    }

    /**
     * A null listener is ignored, so the inner button keeps whatever listener it already had.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        if (onClickListener != null) {
            button.setOnClickListener(onClickListener);
        }
    }
}
