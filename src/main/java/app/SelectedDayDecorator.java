package app;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import o.NewBloodGlucoseRecord;
import o.oneofDoubleAt;
import o.setFieldPresent;
import o.setOneofPresent;

// Draws the label of the selected day in white.
public class SelectedDayDecorator implements setOneofPresent {
    /**
     * Null until setRecord runs, so no day matches before then, since equals(null) is false.
     */
    private oneofDoubleAt selected;

    @Override
    public boolean getSignupData(oneofDoubleAt range) {
        return range.equals(this.selected);
    }

    @Override
    public void isLogoutPending(setFieldPresent spans) {
        // Adds a white foreground span.
        spans.getSignupData(new ForegroundColorSpan(Color.parseColor("#FFFFFF")));
    }

    public void setRecord (NewBloodGlucoseRecord record) {
        this.selected = oneofDoubleAt.getSignupData(record);
    }
}
