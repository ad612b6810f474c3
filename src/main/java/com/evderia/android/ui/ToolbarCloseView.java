/*
 * A toolbar with a close icon and a title, inflated from its own layout. The title comes from the
 * XML attribute at index 0 of its styleable array. Any click listener set on the view goes to the
 * close icon.
 */
package com.evderia.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evderia.android.R;


public class ToolbarCloseView extends ConstraintLayout {

    private ImageView closeIcon;
    private TextView titleText;

    public ToolbarCloseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_toolbar_close, this);
        closeIcon = findViewById(R.id.iv_toolbar_close);
        titleText = findViewById(R.id.tv_toolbar_title);

        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ToolbarCloseView);

            try {
                // A missing title attribute yields null, which leaves the title empty.
                titleText.setText(attributes.getString(0));
            } finally {
                attributes.recycle();
            }
        }
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        // Redirecting to the close icon means taps elsewhere on the toolbar are not handled.
        setOnCloseClickListener(listener);
    }

    public void setOnCloseClickListener(OnClickListener listener) {
        // Null listeners are ignored, so an existing listener cannot be removed this way.
        if (listener != null) closeIcon.setOnClickListener(listener);
    }

    public void setToolbarText(String text) {
        if (text != null) titleText.setText(text);
    }
}
