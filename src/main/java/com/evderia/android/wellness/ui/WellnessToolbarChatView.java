/*
 * Inflates a chat-style toolbar with a back arrow, a title and two right-hand icons. Attributes
 * supply the title and both icon images. The setters later attach listeners to the back arrow or
 * either icon, or swap an icon's image.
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

public class WellnessToolbarChatView extends ConstraintLayout {
    private TextView titleText;
    private ImageView backImage;
    private ImageView rightIcon;
    private ImageView rightIcon2;

    public WellnessToolbarChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_toolbar_wellness_chat, this);
        backImage = (ImageView) findViewById(R.id.iv_wellness_back);
        titleText = (TextView) findViewById(R.id.tv_wellness_toolbar_title);
        rightIcon = (ImageView) findViewById(R.id.iv_wellness_right_icon);
        rightIcon2 = (ImageView) findViewById(R.id.iv_wellness_right_icon_2);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WellnessToolbarChatView);
            // An unset icon attribute returns null, which clears that icon's image.
            try {
                titleText.setText(typedArray.getString(2));
                rightIcon.setImageDrawable(typedArray.getDrawable(0));
                rightIcon2.setImageDrawable(typedArray.getDrawable(1));
            } finally {
                typedArray.recycle();
            }
        }
    }

    public void setOnBackClickListener(OnClickListener clickListener) {
        if (clickListener != null) {
            backImage.setOnClickListener(clickListener);
        }
    }

    /**
     * Plain clicks go only to the back arrow, and super is not called, so the container gets no
     * listener. The right icons need setOnRightClickListener or setOnRightClickListener2.
     */
    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        setOnBackClickListener(clickListener);
    }

    /**
     * Each listener setter ignores null, so an attached listener cannot be removed through it.
     */
    public void setOnRightClickListener(OnClickListener clickListener) {
        if (clickListener != null) {
            rightIcon.setOnClickListener(clickListener);
        }
    }

    public void setOnRightClickListener2(OnClickListener clickListener) {
        if (clickListener != null) {
            rightIcon2.setOnClickListener(clickListener);
        }
    }

    /**
     * Null is ignored, so an icon's image cannot be cleared here. Only an unset attribute at
     * construction leaves an icon empty.
     */
    public void setToolbarRightImage(Drawable drawable) {
        if (drawable != null) {
            rightIcon.setImageDrawable(drawable);
        }
    }

    public void setToolbarRightImage2(Drawable drawable) {
        if (drawable != null) {
            rightIcon2.setImageDrawable(drawable);
        }
    }

    public void setToolbarText(String text) {
        if (text != null) {
            titleText.setText(text);
        }
    }

}
