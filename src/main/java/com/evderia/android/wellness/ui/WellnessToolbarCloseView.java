/*
 * Inflates a close-style toolbar layout into itself, holds its close icon and title text, and sets
 * the title from XML attributes when built from a layout file. Any click listener given to the
 * view lands on the close icon, and setToolbarText changes the title later.
 */
package com.evderia.android.wellness.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evderia.android.R;


public class WellnessToolbarCloseView extends ConstraintLayout {

    private ImageView closeButton;
    private TextView titleView;

    public WellnessToolbarCloseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    private void initViews(Context context, @Nullable AttributeSet attrs, int defStyleRes) {
        // Inflation must come first, since findViewById only finds the children once they are
        // attached to this view.
        inflate(context, R.layout.layout_toolbar_wellness_close, this);
        closeButton = this.findViewById(R.id.iv_wellness_close);
        titleView = this.findViewById(R.id.tv_wellness_toolbar_title);

        if (attrs != null) {
            //Let's deal with the attribute set
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WellnessToolbarCloseView);
            try {
                titleView.setText(a.getString(0));
            } finally {
                // Recycling in finally returns the TypedArray even if setting the text throws.
                a.recycle();
            }
        }
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // Redirected so the close icon, not the whole toolbar, receives clicks.
        setOnCloseClickListener(l);
    }

    public void setOnCloseClickListener(View.OnClickListener l) {
        if (l != null) {
            closeButton.setOnClickListener(l);
        }
    }

    public void setToolbarText(@Nullable String text) {
        if (text != null) {
            titleView.setText(text);
        }
    }
}
