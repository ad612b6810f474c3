/*
 * Calendar decorator that applies a fixed foreground colour span to days whose status entry has
 * is_full set to false, and leaves those days enabled.
 */
package o;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

class DayStatusCalendar$5 implements DayDecorator {
  final DayStatusCalendar owner;
  
  DayStatusCalendar$5(DayStatusCalendar owner) {
    this.owner = owner;
  }
  
  @Override
  public boolean appliesTo(DayItem day) {
    Boolean isFull;
    if (owner.dayStatuses.get(day.getDate().toString()) != null) {
      isFull = owner.dayStatuses.get(day.getDate().toString()).is_full;
    } else {
      isFull = null;
    } 
    if (isFull != null) {
      // Inverted test: only an explicit false matches, while a missing entry or a null value still
      // returns false below.
      return !isFull;
    } 
    return false;
  }
  
  @Override
  public void decorate(DayStyle dayStyle) {
    dayStyle.addSpan(new ForegroundColorSpan(Color.parseColor("#68B983")));
    dayStyle.setDisabled(false);
  }
}
