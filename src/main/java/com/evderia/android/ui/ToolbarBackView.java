/*
 * A back-arrow toolbar built by inflating a layout into itself. At construction it reads the title
 * and a flag that hides the divider line from XML attributes. Click listeners set on the whole
 * view are routed to the back icon.
 */
package com.evderia.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evderia.android.R;


public class ToolbarBackView extends ConstraintLayout {

    private ImageView backIcon;
    private TextView titleText;
    private View dividerLine;

    public ToolbarBackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    /**
     * Inflation must come before the findViewById calls, because the child views exist only after
     * the layout is attached to this view.
     */
    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_toolbar_back, this);
        backIcon = findViewById(R.id.iv_toolbar_back);
        titleText = findViewById(R.id.tv_toolbar_title);
        dividerLine = findViewById(R.id.view_line);

        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ToolbarBackView);
            try {
                // Attributes are read by their position in the R.styleable.ToolbarBackView array,
                // so these indices must match that array's order. A missing title gives null,
                // which leaves the text empty.
                titleText.setText(attributes.getString(1));
                // attribute 0 hides the divider line under the toolbar
                if (attributes.getBoolean(0, false)) {
                    dividerLine.setVisibility(View.GONE);
                } else {
                    dividerLine.setVisibility(View.VISIBLE);
                }
            } finally {
                // The TypedArray is recycled in finally, so it is returned even if a setter
                // throws.
                attributes.recycle();
            }
        }
    }

    /**
     * The listener goes to the back icon instead of the whole view, so taps elsewhere on the
     * toolbar do nothing.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        setOnBackClickListener(listener);
    }

    public void setOnBackClickListener(OnClickListener listener) {
        // A null listener is ignored, so passing null cannot clear a listener that is already set.
        if (listener != null) backIcon.setOnClickListener(listener);
    }

    public void setToolbarText(String text) {
        if (text != null) titleText.setText(text);
    }
}
