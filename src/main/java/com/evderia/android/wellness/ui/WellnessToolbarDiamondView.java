/*
 * Inflates a toolbar layout with a back icon, a title and a diamond area holding its own text, and
 * fills them from XML attributes when built from a layout file. The diamond area's visibility
 * comes from a boolean attribute that defaults to false, so it starts invisible unless that
 * attribute is set, and setDiamondVisibility switches it later. Click listeners set on the view go
 * to the back icon.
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


public class WellnessToolbarDiamondView extends ConstraintLayout {

    private ConstraintLayout diamondLayout;
    private ImageView backButton;
    private TextView titleView;
    private TextView diamondTextView;

    public WellnessToolbarDiamondView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    private void initViews(Context context, @Nullable AttributeSet attrs, int defStyleRes) {
        inflate(context, R.layout.layout_toolbar_wellness_diamond, this);
        backButton = this.findViewById(R.id.iv_wellness_back);
        titleView = this.findViewById(R.id.tv_wellness_toolbar_title);
        diamondTextView = this.findViewById(R.id.tv_wellness_diamond);
        diamondLayout = this.findViewById(R.id.cl_wellness_diamond);

        if (attrs != null) {
            //Let's deal with the attribute set
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WellnessToolbarDiamondView);
            try {
                // Styleable index 1 feeds the title and index 0 the diamond text; an absent
                // attribute gives null.
                titleView.setText(a.getString(1));
                diamondTextView.setText(a.getString(0));

                if (a.getBoolean(2, false)) {
                    diamondLayout.setVisibility(View.VISIBLE);
                } else {
                    diamondLayout.setVisibility(View.INVISIBLE);
                }
            } finally {
                a.recycle();
            }
        }
    }

    public void setDiamondVisibility(boolean visible) {
        if (visible) {
            diamondLayout.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the diamond area's space in the layout, so hiding
            // it does not reflow the toolbar.
            diamondLayout.setVisibility(View.INVISIBLE);
        }
    }

    public void setDiamondText(@Nullable String diamond) {
        // Null is ignored, leaving the current diamond text in place.
        if (diamond != null) {
            diamondTextView.setText(diamond);
        }
    }

    public void setOnBackClickListener(View.OnClickListener l) {
        // A null listener is skipped, so an earlier listener on the back icon stays attached.
        if (l != null) {
            backButton.setOnClickListener(l);
        }
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        setOnBackClickListener(l);
    }

    public void setToolbarText(@Nullable String text) {
        if (text != null) {
            titleView.setText(text);
        }
    }
}
