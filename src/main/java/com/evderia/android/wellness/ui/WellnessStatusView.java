/*
 * Inflates a fixed layout with an image and a text label, fills both from XML attributes, and lets
 * callers replace either one later.
 */
package com.evderia.android.wellness.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;


import com.evderia.android.R;

public class WellnessStatusView extends ConstraintLayout {
    private ImageView statusImage;
    private TextView statusText;

    public WellnessStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_wellness_status, this);
        // These ids match the ones WellnessConnectView uses, but they are looked up in this view's
        // own inflated layout.
        statusImage = (ImageView) findViewById(R.id.imageview_photo);
        statusText = (TextView) findViewById(R.id.textview_label);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WellnessStatusView);
            try {
                statusImage.setImageDrawable(typedArray.getDrawable(0));
                statusText.setText(typedArray.getString(1));
            } finally {
                typedArray.recycle();
            }
        }
    }

    public void setImageDrawable(Drawable drawable) {
        statusImage.setImageDrawable(drawable);
    }

    public void setImageResource(int resId) {
        statusImage.setImageResource(resId);
    }

    /**
     * Null is ignored, so the label cannot be cleared here; pass an empty string instead.
     */
    public void setStatusText(String text) {
        if (text != null) {
            statusText.setText(text);
        }
    }
}
