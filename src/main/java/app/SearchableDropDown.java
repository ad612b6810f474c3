/*
 * Turns an auto-complete field into a tap-to-open picker: filtering is always allowed, typing is
 * turned off once the field gains focus, and a quick tap toggles the suggestion popup. The view
 * listens to its own item clicks and popup dismissals. This keeps the public isPopupShowing flag
 * and dismissTime in step with the popup. onTouchEvent reads dismissTime to tell a tap that just
 * closed the popup from one that should open it.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import java.util.Calendar;

public class SearchableDropDown extends AppCompatAutoCompleteTextView implements AdapterView.OnItemClickListener, AutoCompleteTextView.OnDismissListener {
    /**
     * lastTouchTime is the wall-clock time of the last ACTION_DOWN. dismissTime uses the uptime
     * clock so it can be compared with MotionEvent.getDownTime.
     */
    private long lastTouchTime;
    private long dismissTime;
    public boolean isPopupShowing;

    public SearchableDropDown(Context context) {
        super(context);
        setOnItemClickListener(this);
        setOnDismissListener(this);
    }

    public SearchableDropDown(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener(this);
        setOnDismissListener(this);
    }

    public SearchableDropDown(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnItemClickListener(this);
        setOnDismissListener(this);
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);

        if (focused && getAdapter() != null) {
            // Runs the adapter's filter on an empty string so results are ready before the first
            // tap.
            performFiltering("", 0);

            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(this.getWindowToken(), 0);

            // Removing the key listener stops keyboard input. The dropdown is closed so that focus
            // alone never opens it.
            setKeyListener(null);
            dismissDropDown();
        }
        else{
            isPopupShowing = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    Calendar c = Calendar.getInstance();
                    lastTouchTime = c.getTimeInMillis();
                    break;

                case MotionEvent.ACTION_UP:
                    c = Calendar.getInstance();
                    long currentTouchTime = c.getTimeInMillis();
                    // A press counts as a tap only when ACTION_UP comes less than 200 ms after
                    // ACTION_DOWN. For example, down at 1000 and up at 1150 toggles the popup,
                    // while up at 1250 does nothing here. Every enabled event still reaches super.
                    if (currentTouchTime - lastTouchTime < 200) {
                        // The popup itself is asked whether it is showing, so a close by the back
                        // key or a tap outside it is seen here too. A tap on this field while the
                        // popup shows first closes it as an outside touch; that tap stays a close.
                        if (isPopupShowing() || dismissTime >= event.getDownTime()) {
                            dismissDropDown();
                            isPopupShowing = false;
                        } else {
                            requestFocus();
                            showDropDown();
                            isPopupShowing = true;
                        }
                    }
            }
            return super.onTouchEvent(event);
        }
        // A disabled field returns false without calling super, so it neither opens the popup nor
        // consumes the event.
        return false;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Picking an item closes the popup, so the flag is reset and the next tap opens it again.
        isPopupShowing = false;
    }

    @Override
    public void onDismiss() {
        dismissTime = SystemClock.uptimeMillis();
    }
}
