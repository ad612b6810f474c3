/*
 * Compound view that inflates its layout resource as its own children when built, with no further
 * behavior of its own.
 */
package com.evderia.android.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evderia.android.R;

public class CalendarStatusView extends ConstraintLayout {
    public CalendarStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_calendar_status_view, this);
    }
}
