/*
 * Inflates a fixed layout holding a time label and a WellnessSpinnerTextView, and fills both from
 * the view's XML attributes.
 */
package com.evderia.android.wellness.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;


import com.evderia.android.R;

/**
 * A time label paired with a WellnessSpinnerTextView for choosing a medication time.
 */
public class WellnessMedicationTimeChooser extends ConstraintLayout {

	private TextView timeText;
	private WellnessSpinnerTextView spinnerText;


	public WellnessMedicationTimeChooser(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context, attrs, 0);
	}

	private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
		inflate(context, R.layout.layout_wellness_medication_time_chooser, this);

		timeText = (TextView) findViewById(R.id.textview_medication_time);
		spinnerText = (WellnessSpinnerTextView)findViewById(R.id.betterspinner_medication_time);

		// Index 0 of the styleable array becomes the label and index 1 the spinner's first text.
		// An unset attribute yields null, which empties that text.
		if (attrs != null) {
			TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WellnessMedicationTimeChooser);

			try {
				timeText.setText(typedArray.getString(0));
				spinnerText.setText(typedArray.getString(1));
			} finally {
				typedArray.recycle();
			}
		}
	}

}
