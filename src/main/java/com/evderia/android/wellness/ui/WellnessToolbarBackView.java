/*
 * Inflates a back-style toolbar with a back arrow, a title, a divider line, a right icon and a
 * group of right-hand buttons. Attributes set the title and decide whether the divider and the
 * button group show. The listener setters attach to the back and right icons, not to the toolbar
 * itself.
 */
package com.evderia.android.wellness.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;


import com.evderia.android.R;

public class WellnessToolbarBackView extends ConstraintLayout {
    private TextView titleText;
    private ImageView backImage;
    private View dividerLine;
    private ImageView rightImage;
    private LinearLayout rightButtons;

    public WellnessToolbarBackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_toolbar_wellness_back, this);
        backImage = (ImageView) findViewById(R.id.iv_wellness_back);
        rightImage = (ImageView) findViewById(R.id.iv_right);
        titleText = (TextView) findViewById(R.id.tv_wellness_toolbar_title);
        dividerLine = (View) findViewById(R.id.view_line);
        rightButtons = (LinearLayout) findViewById(R.id.ll_wellness_button_right);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WellnessToolbarBackView);
            try {
                titleText.setText(typedArray.getString(2));
                // Both flags default to false, so an unconfigured toolbar shows the divider and
                // hides the right-hand buttons.
                boolean hideDivider = typedArray.getBoolean(0, false);
                boolean showRightButtons = typedArray.getBoolean(1, false);


                if(hideDivider) {
                    dividerLine.setVisibility(GONE);
                } else {
                    dividerLine.setVisibility(VISIBLE);
                }

                if(showRightButtons) {
                    rightButtons.setVisibility(VISIBLE);
                } else {
                    rightButtons.setVisibility(GONE);
                }
            } finally {
                typedArray.recycle();
            }
        }
    }

    /**
     * One listener serves both the back icon and the right icon, so it must tell them apart by the
     * clicked view. super is not called, so the container gets no listener.
     */
    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        setOnBackClickListener(clickListener);
        setOnButtonRigthClickListener(clickListener);
    }

    /**
     * A null listener is ignored, leaving any listener already on the icon.
     */
    public void setOnBackClickListener(OnClickListener clickListener) {
        if (clickListener != null) {
            backImage.setOnClickListener(clickListener);
        }
    }

    public void setOnButtonRigthClickListener(OnClickListener clickListener) {
        if (clickListener != null) {
            rightImage.setOnClickListener(clickListener);
        }
    }

    /**
     * Null is ignored, so the title keeps its previous text.
     */
    public void setToolbarText(String text) {
        if (text != null) {
            titleText.setText(text);
        }
    }

    /** The right icon's listener, under the name the wellness screens call. */
    public void setOnRightClickListener(OnClickListener clickListener) {
        setOnButtonRigthClickListener(clickListener);
    }

    /** With nothing listed, the right-hand buttons (e.g. clear all) are hidden. */
    public void setEmptyState(boolean empty) {
        // This overrides the visibility set from attributes. Passing false shows the buttons even
        // when the attribute hid them.
        rightButtons.setVisibility(empty ? GONE : VISIBLE);
    }
}
