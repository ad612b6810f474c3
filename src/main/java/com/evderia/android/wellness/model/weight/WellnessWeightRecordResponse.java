/*
 * Weight and height record shown as a list item, with the formatted weight as its title and the
 * reformatted date as its time.
 */
package com.evderia.android.wellness.model.weight;

import app.WellnessUtils;
import common.WellnessListItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


public class WellnessWeightRecordResponse implements WellnessListItem {

  public Integer weightRecordID;

  public Float weight;

  public String weightDate;

  public Integer heightRecordID;

  public Float height;

  public String heightDate;

  public String date;

  public boolean isTargetAchieved;

  @Override
  public String getTitle() {
    // Formats the weight through WellnessUtils and appends the kg unit to it.
    return WellnessUtils.getInstance().formatFloat(weight) + " kg";
  }

  @Override
  public String getDescription() {
    return null;
  }

  @Override
  public String getTime() {
    // Returns null when there is no date; otherwise it parses the string and reformats it as
    // two-digit day, short month name and four-digit year in the device locale.
    if (date != null) {
      // The local variable shadows the field, so this.date is needed to reach the stored string.
      Date date = WellnessUtils.getInstance().parseDate(this.date);
      return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date);
    }
    return null;
  }

  @Override
  public String getRightLabel() {
    return null;
  }
}
