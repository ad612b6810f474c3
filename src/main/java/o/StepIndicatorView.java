/*
 * A three-step progress indicator: three dot buttons with labels, inflated into this
 * ContainerLayout. setPosition styles the dots so that earlier steps show as done, the current
 * step as important with its number, and later steps as disabled. setMaxClickableStep enables the
 * dots up to a given step, and the dot setters attach click listeners. XML attributes can supply
 * the labels and the starting step at construction.
 */
package o;

import common.ContainerLayout;
import com.evderia.android.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class StepIndicatorView extends ContainerLayout {
    private Button firstDot;
    private Button secondDot;
    private Button thirdDot;
    private TextView firstLabel;
    private TextView secondLabel;
    private TextView thirdLabel;

    public StepIndicatorView(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public StepIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    public StepIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs, defStyle);
    }

    /**
     * Every constructor calls this right after super, so the views are looked up before any setter
     * can run. With null attrs no labels or position are applied, and the dots keep the layout's
     * own look.
     */
    private void initViews(Context context, AttributeSet attrs, int defStyle) {
        inflate(context, R.layout.view_step_indicator, this);

        firstDot = (Button) findViewById(R.id.first_dot);
        secondDot = (Button) findViewById(R.id.second_dot);
        thirdDot = (Button) findViewById(R.id.third_dot);
        firstLabel = (TextView) findViewById(R.id.first_label);
        secondLabel = (TextView) findViewById(R.id.second_label);
        thirdLabel = (TextView) findViewById(R.id.third_label);

        if (attrs != null) {
            // Labels come from styleable indices 0, 2 and 3, and the starting step from index 1,
            // which defaults to 1 when the attribute is absent.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.StepIndicatorView);
            try {
                firstLabel.setText(ta.getString(0));
                secondLabel.setText(ta.getString(2));
                thirdLabel.setText(ta.getString(3));

                setPosition(context, ta.getInteger(1, 1));
            } finally {
                // Recycled in finally so the TypedArray is released even if a setter above throws.
                ta.recycle();
            }
        }
    }

    /**
     * A null listener is ignored, so none of these setters can remove a listener once it is set.
     */
    public void setFirstDotClickListener(final View.OnClickListener firstDotClickListener) {
        if (firstDotClickListener != null) {
            this.firstDot.setOnClickListener(firstDotClickListener);
        }
    }

    public void setSecondDotClickListener(final View.OnClickListener secondDotClickListener) {
        if (secondDotClickListener != null) {
            this.secondDot.setOnClickListener(secondDotClickListener);
        }
    }

    public void setThirdDotClickListener(final View.OnClickListener thirdDotClickListener) {
        if (thirdDotClickListener != null) {
            this.thirdDot.setOnClickListener(thirdDotClickListener);
        }
    }

    /**
     * Only 1, 2 and 3 change anything; other values leave the dots as they were. For example,
     * index 2 gives dot one the done style, no text and a green label; dot two the important style
     * with "2"; and dot three the disabled style with "3". The context is used only to load
     * backgrounds, while label colours come from this view's resources.
     */
    public void setPosition(final Context context, final int index) {
        if (index == 1) {
            firstDot.setBackground(DrawableLoader.getDrawable(context, R.drawable.dot_important_style));
            firstDot.setText("1");
            firstLabel.setTextColor(getResources().getColor(R.color.indicator_color));

            secondDot.setBackground(DrawableLoader.getDrawable(context, R.drawable.dot_disabled_style));
            secondDot.setText("2");
            secondLabel.setTextColor(getResources().getColor(R.color.disabled_color));

            thirdDot.setBackground(DrawableLoader.getDrawable(context, R.drawable.dot_disabled_style));
            thirdDot.setText("3");
            thirdLabel.setTextColor(getResources().getColor(R.color.disabled_color));
        } else if (index == 2) {
            firstDot.setBackground(DrawableLoader.getDrawable(context, R.drawable.dot_done_style));
            firstDot.setText("");
            firstLabel.setTextColor(getResources().getColor(R.color.green));

            secondDot.setBackground(DrawableLoader.getDrawable(context, R.drawable.dot_important_style));
            secondDot.setText("2");
            secondLabel.setTextColor(getResources().getColor(R.color.indicator_color));

            thirdDot.setBackground(DrawableLoader.getDrawable(context, R.drawable.dot_disabled_style));
            thirdDot.setText("3");
            thirdLabel.setTextColor(getResources().getColor(R.color.disabled_color));
        } else if (index == 3) {
            firstDot.setBackground(DrawableLoader.getDrawable(context, R.drawable.dot_done_style));
            firstDot.setText("");
            firstLabel.setTextColor(getResources().getColor(R.color.green));

            secondDot.setBackground(DrawableLoader.getDrawable(context, R.drawable.dot_done_style));
            secondDot.setText("");
            secondLabel.setTextColor(getResources().getColor(R.color.green));

            thirdDot.setBackground(DrawableLoader.getDrawable(context, R.drawable.dot_important_style));
            thirdDot.setText("3");
            thirdLabel.setTextColor(getResources().getColor(R.color.indicator_color));
        }
    }

    /**
     * Enables dots 1 through maxStep and disables the rest, so 2 enables the first two dots.
     * Values outside 1 to 3 leave the enabled state unchanged. This method does not touch styling,
     * so it works independently of setPosition.
     */
    public void setMaxClickableStep(int maxStep) {
        if (maxStep == 1) {
            firstDot.setEnabled(true);
            secondDot.setEnabled(false);
            thirdDot.setEnabled(false);
        } else if (maxStep == 2) {
            firstDot.setEnabled(true);
            secondDot.setEnabled(true);
            thirdDot.setEnabled(false);
        } else if (maxStep == 3) {
            firstDot.setEnabled(true);
            secondDot.setEnabled(true);
            thirdDot.setEnabled(true);
        }
    }
}
