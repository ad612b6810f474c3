/*
 * Calendar decorator that applies a fixed foreground colour span to days whose status entry has
 * is_impact set to true, and leaves those days enabled.
 */
package o;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

class DayStatusCalendar$7 implements DayDecorator {
  final DayStatusCalendar owner;
  
  DayStatusCalendar$7(DayStatusCalendar owner) {
    this.owner = owner;
  }
  
  @Override
  public boolean appliesTo(DayItem day) {
    Boolean isImpact;
    // The lookup key is the date's toString; a missing entry or a null is_impact leaves the day
    // undecorated.
    if (owner.dayStatuses.get(day.getDate().toString()) != null) {
      isImpact = owner.dayStatuses.get(day.getDate().toString()).is_impact;
    } else {
      isImpact = null;
    }
    if (isImpact != null) {
      return isImpact;
    }
    return false;
  }
  
  @Override
  public void decorate(DayStyle dayStyle) {
    dayStyle.addSpan(new ForegroundColorSpan(Color.parseColor("#FFBA51")));
    dayStyle.setDisabled(false);
  }
}
