/*
 * Autocomplete field used as a tap-to-open picker: on focus it hides the keyboard and drops its
 * key listener so no typing is possible, and a quick tap toggles the suggestion list.
 * dropDownShown records whether this view opened the list and is cleared when focus leaves or an
 * item is picked.
 */
package com.evderia.android.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import java.util.Calendar;

public class SpinnerTextView extends AppCompatAutoCompleteTextView implements AdapterView.OnItemClickListener {
    private long lastClickTime;
    public boolean dropDownShown;

    public SpinnerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener(this);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction,
                                  Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // On focus, hide the keyboard and block typing
        if (focused && getAdapter() != null) {
            // Runs the adapter filter with empty text, which enoughToFilter always allows, so the
            // list is ready before the first tap.
            performFiltering("", 0);
            InputMethodManager imm = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
            setKeyListener(null);
            // Focus alone does not open the list; the tap handler in onTouchEvent does.
            dismissDropDown();
        } else {
            dropDownShown = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    Calendar c = Calendar.getInstance();
                    lastClickTime = c.getTimeInMillis();
                    break;
                case MotionEvent.ACTION_UP:
                    Calendar ca = Calendar.getInstance();
                    long downTime = ca.getTimeInMillis();
                    // A short tap toggles the dropdown list
                    if (downTime - lastClickTime < 200L) {
                        if (dropDownShown && isPopupShowing()) {
                            dismissDropDown();
                            dropDownShown = false;
                        } else {
                            requestFocus();
                            showDropDown();
                            dropDownShown = true;
                        }
                    }
                    break;
            }
            // Default handling still runs, so focus and selection behave as usual.
            return super.onTouchEvent(event);
        } else
            return false;
    }

    /**
     * Always allows filtering, whatever the length of the entered text.
     */
    @Override
    public boolean enoughToFilter() {
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // Picking an item closes the list, so the flag is cleared to let the next tap reopen it.
        dropDownShown = false;
    }

}
