package com.evderia.android.wellness.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import java.util.Calendar;

/**
 * Autocomplete field that acts like a spinner. Typing is disabled, and a short tap toggles the
 * full suggestion list.
 */
public class WellnessSpinnerTextView extends AppCompatAutoCompleteTextView implements AdapterView.OnItemClickListener {
	private long lastTouchTime;
	private boolean dropDownOpen;

	/**
	 * Same as {@link android.widget.TextView}
	 */
	public WellnessSpinnerTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnItemClickListener(this);
	}

	/**
	 * Event triggered when focus changes from or to this TextView
	 */
	@Override
	protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
		super.onFocusChanged(focused, direction, previouslyFocusedRect);

		if (focused) {
			// refresh the list with the empty constraint
			performFiltering("", 0);
			// hide the virtual keyboard
			((InputMethodManager)getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.getWindowToken(), 0);
			// remove the key listener which allows input
			setKeyListener(null);
			// close the suggestion drop down
			dismissDropDown();

		} else {
			// Losing focus resets the toggle, so the next tap opens the list again.
			dropDownOpen = false;
		}
	}

	/**
	 * Event triggered when TextView gets touched
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A disabled view neither toggles nor consumes the touch.
		if (isEnabled()) {
			// handle which action has been made
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					lastTouchTime = Calendar.getInstance().getTimeInMillis();
					break;
				case MotionEvent.ACTION_UP:
					// Only taps under 200 ms toggle the list. Longer presses still reach super.
					// The measure uses wall-clock time.
					long touchLength = Calendar.getInstance().getTimeInMillis() - lastTouchTime;
					// only handle short clicks
					if (touchLength < 200) {
						if (dropDownOpen && isPopupShowing()) {
							dismissDropDown();
							dropDownOpen = false;
						} else {
							requestFocus();
							showDropDown();
							dropDownOpen = true;
						}
					}
					break;
			}

			return super.onTouchEvent(event);
		}

		return false;
	}

	/**
	 * Always true, so the list shows even when the text is empty.
	 */
	@Override
	public boolean enoughToFilter() {
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		dropDownOpen = false;
	}
}
