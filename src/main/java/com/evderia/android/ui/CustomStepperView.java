/*
 * Three-step progress indicator in which each step has a dot button and a label, inflated from a
 * layout. Attributes supply the three labels and the starting step; setCurrentStep then restyles
 * all dots and labels for the active step, and setMaxClickableStep enables the dots a user may
 * tap. Callers attach tap handling through the three listener setters.
 */
package com.evderia.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.evderia.android.R;

public class CustomStepperView extends ConstraintLayout {
    private Button dotFirst;
    private Button dotSecond;
    private Button dotThird;

    private TextView labelFirst;
    private TextView labelSecond;
    private TextView labelThird;

    public CustomStepperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_custom_stepper, this);

        // All six views must exist in the inflated layout; every later method uses them without
        // null checks.
        dotFirst = findViewById(R.id.dot_first);
        dotSecond = findViewById(R.id.dot_second);
        dotThird = findViewById(R.id.dot_third);

        labelFirst = findViewById(R.id.tv_first);
        labelSecond = findViewById(R.id.tv_second);
        labelThird = findViewById(R.id.tv_third);

        // With no attributes, the layout's own text and styling stay until setCurrentStep is
        // called.
        if (attrs != null) {
            // Values are read by index into the CustomStepperView styleable array: 0, 2 and 3 are
            // the labels and 1 the step, defaulting to 1.
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomStepperView);

            try {
                labelFirst.setText(a.getString(0));
                labelSecond.setText(a.getString(2));
                labelThird.setText(a.getString(3));
                setCurrentStep(context, a.getInteger(1, 1));
            } finally {
                // Recycled in finally so the TypedArray is returned even if a setter throws.
                a.recycle();
            }

        }
    }

    /**
     * Steps before the current one show a green check with no number and a green label, the
     * current step a blue numbered dot with regular text colour, and later steps grey numbered
     * dots with light grey labels. Any value other than 1, 2 or 3 leaves everything as it was.
     */
    public void setCurrentStep(Context context, int currentStep) {
        if (currentStep == 1) {
            dotFirst.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_blue_dots));
            dotFirst.setText("1");
            labelFirst.setTextColor(getResources().getColor(R.color.color_text));
            dotSecond.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_grey_dots));
            dotSecond.setText("2");
            labelSecond.setTextColor(getResources().getColor(R.color.gray_light_background));
            dotThird.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_grey_dots));
            dotThird.setText("3");
            labelThird.setTextColor(getResources().getColor(R.color.gray_light_background));
        } else if (currentStep == 2) {
            // Example for step 2: step 1 shows the check, step 2 is blue, step 3 stays grey.
            dotFirst.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_green_check));
            dotFirst.setText("");
            labelFirst.setTextColor(getResources().getColor(R.color.green_light));
            dotSecond.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_blue_dots));
            dotSecond.setText("2");
            labelSecond.setTextColor(getResources().getColor(R.color.color_text));
            dotThird.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_grey_dots));
            dotThird.setText("3");
            labelThird.setTextColor(getResources().getColor(R.color.gray_light_background));
        } else if (currentStep == 3) {
            dotFirst.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_green_check));
            dotFirst.setText("");
            labelFirst.setTextColor(getResources().getColor(R.color.green_light));
            dotSecond.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_green_check));
            dotSecond.setText("");
            labelSecond.setTextColor(getResources().getColor(R.color.green_light));
            dotThird.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_blue_dots));
            dotThird.setText("3");
            labelThird.setTextColor(getResources().getColor(R.color.color_text));
        }
    }

    /**
     * Enables dots 1 through the given step and disables the rest, so 2 enables the first two;
     * other values change nothing.
     */
    public void setMaxClickableStep(int currentStep) {
        if (currentStep == 1) {
            dotFirst.setEnabled(true);
            dotSecond.setEnabled(false);
            dotThird.setEnabled(false);
        } else if (currentStep == 2) {
            dotFirst.setEnabled(true);
            dotSecond.setEnabled(true);
            dotThird.setEnabled(false);
        } else if (currentStep == 3) {
            dotFirst.setEnabled(true);
            dotSecond.setEnabled(true);
            dotThird.setEnabled(true);
        }
    }

    public void setFirstDotClickListener(OnClickListener onClickListener) {
        // Null is ignored, so passing null never clears a listener set before.
        if (onClickListener != null)
            dotFirst.setOnClickListener(onClickListener);
    }

    public void setSecondDotClickListener(OnClickListener onClickListener) {
        if (onClickListener != null)
            dotSecond.setOnClickListener(onClickListener);
    }

    public void setThirdDotClickListener(OnClickListener onClickListener) {
        if (onClickListener != null)
            dotThird.setOnClickListener(onClickListener);
    }
}
