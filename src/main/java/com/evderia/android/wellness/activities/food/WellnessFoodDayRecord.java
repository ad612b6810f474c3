package com.evderia.android.wellness.activities.food;

import com.evderia.android.wellness.model.food.WellnessDietRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.WellnessUtils;
import common.WellnessListItem;

/** One day of the food records list: the day's diet records and their calories. */
public class WellnessFoodDayRecord implements WellnessListItem {
    public final String forDay;
    public final ArrayList<WellnessDietRecord> records = new ArrayList<>();

    public WellnessFoodDayRecord(String forDay) {
        this.forDay = forDay;
    }

    public float totalCalories() {
        float total = 0;
        for (WellnessDietRecord record : records) {
            total += record.totalCalories;
        }
        return total;
    }

    @Override
    public String getTitle() {
        return Math.round(totalCalories()) + " kcal";
    }

    @Override
    public String getRightLabel() {
        return null;
    }

    @Override
    public String getDescription() {
        return String.valueOf(records.size());
    }

    @Override
    public String getTime() {
        return formatDay(forDay);
    }

    /** The day as "dd MMM yyyy", or as it came when it can't be read. */
    static String formatDay(String day) {
        Date parsed = day == null ? null : WellnessUtils.getInstance().parseDate(day);
        return parsed == null ? day : new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(parsed);
    }
}
