/*
 * Inflates a fixed layout into this ConstraintLayout, showing an image, a status label and a
 * tappable connect text. The image and label start from XML attributes, and the public setters
 * replace them later.
 */
package com.evderia.android.wellness.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;


import com.evderia.android.R;

public class WellnessConnectView extends ConstraintLayout {
    private ImageView imagePhoto;
    private TextView labelText;
    private ConstraintLayout connectLayout;
    private TextView connectText;

    public WellnessConnectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_wellness_connect, this);
        imagePhoto = (ImageView) findViewById(R.id.imageview_photo);
        labelText = (TextView) findViewById(R.id.textview_label);
        connectLayout = (ConstraintLayout) findViewById(R.id.cl_wellness_connect);
        connectText = (TextView) findViewById(R.id.textview_connect);

        // An unset attribute makes getDrawable or getString return null, which clears the image or
        // empties the label.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WellnessConnectView);
            try {
                imagePhoto.setImageDrawable(typedArray.getDrawable(0));
                labelText.setText(typedArray.getString(1));
            } finally {
                typedArray.recycle();
            }
        }
    }

    public void setImageDrawable(Drawable drawable) {
        imagePhoto.setImageDrawable(drawable);
    }

    public void setImageResource(int resId) {
        imagePhoto.setImageResource(resId);
    }

    /**
     * Only the connect text gets the listener, and super is not called, so the container itself
     * stays unclickable. A null listener is ignored, so any earlier listener stays in place.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        if (onClickListener != null) {
            connectText.setOnClickListener(onClickListener);
        }
    }

    /**
     * Null is ignored, so the label cannot be cleared through this method.
     */
    public void setStatusText(String text) {
        if (text != null) {
            labelText.setText(text);
        }
    }
}
