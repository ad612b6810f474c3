/*
 * A date-only list row. getTitle parses the stored date with WellnessUtils.parseDate and shows it
 * as a two-digit day, an abbreviated month name in the default locale and a four-digit year. The
 * other WellnessListItem getters return null.
 */
package com.evderia.android.wellness.model.bloodglucose;

import app.WellnessUtils;
import common.WellnessListItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


public class WellnessBloodGlucoseRecordDate implements WellnessListItem {

    public String date;

    public WellnessBloodGlucoseRecordDate(String date) {
        this.date = date;
    }

    @Override
    public String getTitle() {
        Date dateInstance = WellnessUtils.getInstance().parseDate(date);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        String dateTemp = simpleDateFormat.format(dateInstance);
        return dateTemp;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getRightLabel() {
        return null;
    }

    @Override
    public String getTime() {
        return null;
    }

}
