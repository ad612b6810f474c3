/*
 * Turns an auto-complete text field into a tap-to-toggle dropdown selector. A quick tap opens or
 * closes the suggestion list. Gaining focus hides the soft keyboard and removes the key listener,
 * so nothing can be typed. The dropdownOpen flag tracks the list state across onTouchEvent,
 * onFocusChanged and onItemClick, and touchDownTime pairs each ACTION_DOWN with its ACTION_UP.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import java.util.Calendar;

public class ToggleAutoCompleteView extends androidx.appcompat.widget.AppCompatAutoCompleteTextView implements AdapterView.OnItemClickListener {

    /**
     * Records whether this view last opened the dropdown; it is cleared on focus loss and on item
     * pick so that the next tap opens the list again.
     */
    private boolean dropdownOpen;
    private long touchDownTime;

    public ToggleAutoCompleteView(Context context) {
        super(context);
        setOnItemClickListener(this);
    }

    public ToggleAutoCompleteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener(this);
    }

    public ToggleAutoCompleteView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnItemClickListener(this);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused) {
            // Runs the filter with an empty constraint on focus, before any dropdown is shown by a
            // tap.
            performFiltering("", 0);
            InputMethodManager inputManager = (InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(getWindowToken(), 0);
            // Clearing the key listener makes the field selection-only; dismissDropDown then
            // leaves opening the list to the tap handler.
            setKeyListener(null);
            dismissDropDown();
        } else {
            dropdownOpen = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        } else {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchDownTime = Calendar.getInstance().getTimeInMillis();
                    break;

                case MotionEvent.ACTION_UP:
                    // only act as toggle button if touch down/up time was within 200 milliseconds
                    if (Calendar.getInstance().getTimeInMillis() - touchDownTime < 200) {
                        // For example, a 150 ms press toggles the list, while a 300 ms hold leaves
                        // the dropdown and the flag unchanged.
                        if (dropdownOpen) {
                            dismissDropDown();
                            dropdownOpen = false;
                        } else {
                            requestFocus();
                            showDropDown();
                            dropdownOpen = true;
                        }
                    }
                    break;

                default:
                    break;
            }

            // Every enabled event, toggle or not, is still forwarded so the normal text-view touch
            // handling runs after this logic.
            return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean enoughToFilter() {
        return true; //Filter regardless of the input length
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The list closes when an item is chosen, so the flag is reset to keep the next tap
        // opening it.
        dropdownOpen = false;
    }


}
