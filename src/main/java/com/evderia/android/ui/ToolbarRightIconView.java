/*
 * A toolbar with a back icon, a title and a right-hand action icon, inflated from its own layout.
 * At construction it fills both icons and the title from XML attributes. Setters later replace the
 * icons and the text, and attach separate click listeners to the back icon and the right icon. The
 * right icon can also be hidden or disabled.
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


public class ToolbarRightIconView extends ConstraintLayout {

    private ImageView backIcon;
    private TextView titleText;
    private ImageView rightIcon;

    public ToolbarRightIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_toolbar_right_icon, this);
        backIcon = findViewById(R.id.iv_toolbar_back);
        titleText = findViewById(R.id.tv_toolbar_title);
        rightIcon = findViewById((R.id.iv_toolbar_right_icon));

        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ToolbarRightIconView);

            try {
                // Positions in the styleable array are 0 for the back drawable, 1 for the right
                // drawable and 2 for the title. A missing drawable attribute gives null, which
                // clears any image the layout set.
                backIcon.setImageDrawable(attributes.getDrawable(0));
                titleText.setText(attributes.getString(2));
                rightIcon.setImageDrawable(attributes.getDrawable(1));
            } finally {
                attributes.recycle();
            }
        }
    }

    public void setRightIconHidden(boolean isHidden) {
        // INVISIBLE keeps the icon's space, so the title does not shift when the icon is hidden.
        if (isHidden) rightIcon.setVisibility(INVISIBLE);
        else rightIcon.setVisibility(VISIBLE);
    }

    public void setRightIconEnabled(boolean isEnabled) {
        // A disabled view does not run its click listener, so this also blocks
        // setOnRightClickListener callbacks.
        rightIcon.setEnabled(isEnabled);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        // Only the back icon gets a listener set on the whole view; the right icon needs
        // setOnRightClickListener.
        setOnBackClickListener(listener);
    }

    public void setOnBackClickListener(OnClickListener listener) {
        if (listener != null) backIcon.setOnClickListener(listener);
    }

    public void setOnRightClickListener(OnClickListener listener) {
        if (listener != null) rightIcon.setOnClickListener(listener);
    }

    public void setToolbarImage(Drawable icon) {
        // Null drawables are ignored here and in setToolbarRightImage, so an icon cannot be
        // cleared through these setters.
        if (icon != null) backIcon.setImageDrawable(icon);
    }

    public void setToolbarRightImage(Drawable icon) {
        if (icon != null) rightIcon.setImageDrawable(icon);
    }

    public void setToolbarText(String text) {
        if (text != null) titleText.setText(text);
    }
}
