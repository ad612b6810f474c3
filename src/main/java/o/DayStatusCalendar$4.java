/*
 * Calendar decorator that applies a fixed foreground colour span to days whose status entry has
 * is_full set to true, and leaves those days enabled.
 */
package o;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

class DayStatusCalendar$4 implements DayDecorator {
  final DayStatusCalendar owner;
  
  DayStatusCalendar$4(DayStatusCalendar owner) {
    this.owner = owner;
  }
  
  @Override
  public boolean appliesTo(DayItem day) {
    Boolean isFull;
    // Statuses are keyed by the date's toString; a day with no entry, or with a null is_full, is
    // not decorated.
    if (owner.dayStatuses.get(day.getDate().toString()) != null) {
      isFull = owner.dayStatuses.get(day.getDate().toString()).is_full;
    } else {
      isFull = null;
    }
    if (isFull != null) {
      return isFull;
    }
    return false;
  }
  
  @Override
  public void decorate(DayStyle dayStyle) {
    dayStyle.addSpan(new ForegroundColorSpan(Color.parseColor("#FFBA51")));
    dayStyle.setDisabled(false);
  }
}
