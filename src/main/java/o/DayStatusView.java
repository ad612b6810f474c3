/*
 * Compound view that inflates a fixed layout holding an image and a status text into itself; both
 * can be set from XML attributes or from code. Every constructor calls initView, so both child
 * views are looked up before any setter runs.
 */
package o;

import common.ContainerLayout;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

public class DayStatusView extends ContainerLayout {
    private ImageView imageView;
    private TextView statusText;

    public DayStatusView(Context context) {
        super(context);
        initView(context, (AttributeSet) null, 0);
    }

    public DayStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public DayStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, 2131559689, this);
        this.imageView = (ImageView) findViewById(2131365316);
        this.statusText = (TextView) findViewById(2131370179);
        // Without attributes, as from the one-argument constructor, the children keep the layout's
        // defaults. Index 0 of the styleable supplies the drawable and index 1 the text, and an
        // unset index yields null.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.Styleable.statusView);
            try {
                this.imageView.setImageDrawable(ta.getDrawable(0));
                this.statusText.setText(ta.getString(1));
            } finally {
                // Recycling in finally returns the TypedArray even when a setter throws.
                ta.recycle();
            }
        }
    }

    public void setImageResource(int resId) {
        this.imageView.setImageResource(resId);
    }

    public void setImageDrawable(Drawable drawable) {
        this.imageView.setImageDrawable(drawable);
    }

    public void setStatusText(String statusText2) {
        // A null value is ignored, so passing null leaves the current text; an empty string clears
        // it.
        if (statusText2 != null) {
            this.statusText.setText(statusText2);
        }
    }
}
