/*
 * A back-button toolbar with a title and a description line, inflated from its own layout. At
 * construction both texts are filled from XML attributes. Setters can later change the texts and
 * the back image. Click listeners given to the whole view go to the back image only.
 */
package com.evderia.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evderia.android.R;


public class ToolbarBackViewHeaderBackground extends ConstraintLayout {

    private ImageView backImage;
    private TextView titleText;
    private TextView descText;

    public ToolbarBackViewHeaderBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_toolbar_back_header_background, this);
        backImage = findViewById(R.id.image_view_back);
        titleText = findViewById(R.id.text_view_title_toolbar);
        descText = findViewById(R.id.text_title_desc);

        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ToolbarBackViewHeaderBackground);

            try {
                // Index 0 of the styleable array is the title and index 1 is the description. An
                // absent attribute returns null and leaves that text empty.
                titleText.setText(attributes.getString(0));
                descText.setText(attributes.getString(1));
            } finally {
                // Recycling in finally returns the TypedArray even if setText throws.
                attributes.recycle();
            }
        }
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        // Taps on the title or description area reach no listener, because only the back image
        // receives it.
        setOnBackClickListener(listener);
    }

    public void setOnBackClickListener(OnClickListener listener) {
        if (listener != null) backImage.setOnClickListener(listener);
    }

    public void setToolbarImageBack(Drawable icon) {
        // The drawable is set as the view's background, not its image source, so any src image
        // from the layout is still drawn over it. A null icon is ignored.
        if (icon != null) backImage.setBackground(icon);
    }

    public void setToolbarText(String text) {
        // Null arguments are ignored here and in setToolbarTextDesc, so neither text can be
        // cleared by passing null.
        if (text != null) titleText.setText(text);
    }

    public void setToolbarTextDesc(String text) {
        if (text != null) descText.setText(text);
    }
}
