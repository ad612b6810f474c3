/*
 * Inflates a toolbar layout with a back icon, a title and a right-side icon, and sets the title
 * and icon image from XML attributes when built from a layout file. The back and right icons take
 * separate click listeners, and any listener set on the view itself goes to the back icon. Later
 * setters change the title, image and right icon visibility, and the text, image and listener
 * setters ignore null.
 */
package com.evderia.android.wellness.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evderia.android.R;


public class WellnessToolbarRightIconView extends ConstraintLayout {

    private ImageView backButton;
    private TextView titleView;
    private ImageView rightIconView;

    public WellnessToolbarRightIconView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    private void initViews(Context context, @Nullable AttributeSet attrs, int defStyleRes) {
        inflate(context, R.layout.layout_toolbar_wellness_right_icon, this);
        backButton = this.findViewById(R.id.iv_wellness_back);
        titleView = this.findViewById(R.id.tv_wellness_toolbar_title);
        rightIconView = this.findViewById(R.id.iv_wellness_right_icon);

        if (attrs != null) {
            //Let's deal with the attribute set
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WellnessToolbarRightIconView);
            try {
                titleView.setText(a.getString(1));
                // Styleable index 0 supplies the drawable; if it is absent, getDrawable yields
                // null and the icon shows no image.
                rightIconView.setImageDrawable(a.getDrawable(0));
            } finally {
                a.recycle();
            }
        }
    }

    public void setRightIconHidden(boolean isHidden) {
        // Hiding uses INVISIBLE, so the right icon keeps its space in the layout.
        if (isHidden)
            rightIconView.setVisibility(INVISIBLE);
        else
            rightIconView.setVisibility(VISIBLE);
    }

    public void setOnBackClickListener(View.OnClickListener l) {
        if (l != null) {
            backButton.setOnClickListener(l);
        }
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        setOnBackClickListener(l);
    }

    public void setOnRightClickListener(View.OnClickListener l) {
        // Null is skipped, keeping any earlier listener on the right icon.
        if (l != null) {
            rightIconView.setOnClickListener(l);
        }
    }

    public void setToolbarRightImage(@Nullable Drawable drawable) {
        if (drawable != null) {
            rightIconView.setImageDrawable(drawable);
        }
    }

    public void setToolbarText(@Nullable String text) {
        if (text != null) {
            titleView.setText(text);
        }
    }
}
