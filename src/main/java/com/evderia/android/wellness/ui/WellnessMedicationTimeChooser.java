package com.evderia.android.wellness.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import styleable.Styleables;

import com.evderia.android.R;
import com.evderia.android.ui.SpinnerTextView;

/**
 * A time label paired with a SpinnerTextView for choosing a medication time.
 */
public class WellnessMedicationTimeChooser extends ConstraintLayout {

	private TextView timeText;
	private SpinnerTextView spinnerText;


	public WellnessMedicationTimeChooser(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context, attrs, 0);
	}

	/**
	 * Index 0 sets the label and index 1 the spinner's initial text. The TypedArray is recycled
	 * even if a setter throws.
	 */
	private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
		inflate(context, R.layout.layout_wellness_medication_time_chooser, this);

		timeText = (TextView) findViewById(R.Ids.textview_medication_time);
		spinnerText = (SpinnerTextView)findViewById(R.Ids.betterspinner_medication_time);

		if (attrs != null) {
			TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.WellnessMedicationTimeChooser);

			try {
				timeText.setText(typedArray.getString(0));
				spinnerText.setText(typedArray.getString(1));
			} finally {
				typedArray.recycle();
			}
		}
	}

}
