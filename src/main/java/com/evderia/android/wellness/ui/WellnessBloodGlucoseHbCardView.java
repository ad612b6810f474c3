/*
 * Custom card that shows a single reading as a percentage against a stored target range. The
 * constructor inflates layout_blood_glucose_hb_card, caches its views and fills them from XML
 * attributes. bindData then replaces those values using the first record of a
 * WellnessBloodGlucoseHome, while the target range comes from WellnessPrefs rather than from the
 * data object.
 */
package com.evderia.android.wellness.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.WellnessUtils;
import o.WellnessPrefs;


import com.evderia.android.R;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseHome;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecord;

public class WellnessBloodGlucoseHbCardView extends ConstraintLayout {

    private TextView title, range, value, desc;
    private ImageView image;

    /**
     * The single constructor matches XML inflation, and no default style attribute is applied.
     */
    public WellnessBloodGlucoseHbCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_blood_glucose_hb_card, this);

        image = findViewById(R.id.iv_item_wellness_blood_glucose_hb);
        title = findViewById(R.id.tv_item_wellness_blood_glucose_hb_title);
        range = findViewById(R.id.tv_wellness_item_blood_glucose_hb_range);
        value = findViewById(R.id.tv_item_wellness_blood_glucose_hb);
        desc = findViewById(R.id.tv_item_wellness_blood_glucose_hb_desc);

        if (attrs != null) {
            // Indices are positions in R.styleable.WellnessBloodGlucoseHbCardView and must follow
            // that array's order.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WellnessBloodGlucoseHbCardView, defStyleAttr, 0);
            try {
                image.setImageDrawable(a.getDrawable(1));
                title.setText(a.getString(3));
                range.setText(a.getString(2));
                value.setText(a.getString(4));
                desc.setText(a.getString(0));
            } finally {
                a.recycle();
            }
        }
    }

    public void setImageDrawable(Drawable drawable) {
        image.setImageDrawable(drawable);
    }

    public void setImageResource(int res) {
        image.setImageResource(res);
    }

    /**
     * Null data leaves the card unchanged. The title is derived from data.category through
     * convertCamelCaseToCategory. Only record 0 of the list is read, so the list must not be
     * empty.
     */
    public void bindData( WellnessBloodGlucoseHome data, Context context) {
        if (data != null) {
            WellnessPrefs healthTrackerSharedPrefs = WellnessPrefs.getInstance();
            // Each target falls back to 0 when it has never been stored, so the range then shows
            // two formatted zeros followed by "%".
            float min = healthTrackerSharedPrefs.getFloat("wellness_user_hba1c_min_target", 0);
            float max = healthTrackerSharedPrefs.getFloat("wellness_user_hba1c_max_target", 0);
            image.setImageDrawable(context.getDrawable(R.drawable.icon_blood_glucose_hb));
            title.setText(data.convertCamelCaseToCategory(data.category));
            WellnessUtils rounding = WellnessUtils.getInstance();
            range.setText(rounding.formatFloat(min) + "-" + rounding.formatFloat(max) + "%");
            // A null record or a negative value shows a blue "-" and hides the label without
            // collapsing its space.
            if (data.wellnessBloodGlucoseRecordArrayList.get(0) != null) {
                WellnessBloodGlucoseRecord bloodGlucoseRecord = data.wellnessBloodGlucoseRecordArrayList.get(0);
                if (bloodGlucoseRecord.value < 0) {
                    value.setText("-");
                    value.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.blue_35));
                    desc.setVisibility(View.INVISIBLE);
                } else {
                    // Formatted the same way as the range bounds, before the percent sign.
                    value.setText(rounding.formatFloat((float) bloodGlucoseRecord.value) + "%");
                    desc.setVisibility(View.VISIBLE);
                    // Status handling matches the three-slot card: "hypo" gives yellow and below,
                    // "hyper" gives red and over target, and anything else gives green and on
                    // target. status must be non-null here.
                    if (bloodGlucoseRecord.status.equalsIgnoreCase("hypo")) {
                        value.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.yellow_ffc64a));
                        desc.setText(context.getString(R.string.below));
                    } else if (bloodGlucoseRecord.status.equalsIgnoreCase("hyper")) {
                        value.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.red_e3));
                        desc.setText(context.getString(R.string.text_over_target));
                    } else {
                        value.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.news_green));
                        desc.setText(context.getString(R.string.text_on_target));
                    }
                }
            } else {
                value.setText("-");
                value.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.blue_35));
                desc.setVisibility(View.INVISIBLE);
            }
        }
    }
}
