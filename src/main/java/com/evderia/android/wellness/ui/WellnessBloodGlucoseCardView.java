/*
 * Custom card that shows three blood glucose readings for one measurement category, each with a
 * column title, a value and a target label. The constructor inflates layout_blood_glucose_card
 * into this view, caches its child views and fills them from any XML attributes. bindData then
 * overwrites those texts, colours and visibilities from a WellnessBloodGlucoseHome.
 * setImageDrawable and setImageResource change only the icon, and a later bindData replaces it
 * again.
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


import com.evderia.android.R;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseHome;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecord;

public class WellnessBloodGlucoseCardView extends ConstraintLayout {

    /**
     * Cached child views of the inflated layout. The left, middle and right views show record
     * slots 0, 1 and 2 of the bound list.
     */
    private TextView title, range;
    private TextView leftTitle, middleTitle, rightTitle, valueLeft, valueMiddle, valueRight, descLeft, descMiddle, descRight;
    private ImageView image;

    /**
     * The only constructor takes an AttributeSet, which matches XML inflation. defStyleAttr is
     * passed as 0, so no theme default style applies.
     */
    public WellnessBloodGlucoseCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        // Passing this as the root attaches the layout's views as children of this card, which is
        // what lets the findViewById calls below find them.
        inflate(context, R.layout.layout_blood_glucose_card, this);

        image = findViewById(R.id.iv_item_wellness_blood_glucose);
        title = findViewById(R.id.tv_item_wellness_blood_glucose_title);
        range = findViewById(R.id.tv_wellness_item_blood_glucose_range);
        leftTitle = findViewById(R.id.tv_wellness_item_left_title);
        middleTitle = findViewById(R.id.tv_wellness_item_middle_title);
        rightTitle = findViewById(R.id.tv_wellness_item_right_title);
        valueLeft = findViewById(R.id.tv_wellness_item_left);
        valueMiddle = findViewById(R.id.tv_wellness_item_middle);
        valueRight = findViewById(R.id.tv_wellness_item_right);
        descLeft = findViewById(R.id.tv_wellness_item_left_desc);
        descMiddle = findViewById(R.id.tv_wellness_item_middle_desc);
        descRight = findViewById(R.id.tv_wellness_item_right_desc);

        // Without attributes, for example when null is passed, the texts keep whatever the layout
        // itself defines.
        if (attrs != null) {
            // The numeric indices are positions in R.styleable.WellnessBloodGlucoseCardView. They
            // must change if that array's order changes.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WellnessBloodGlucoseCardView, defStyleAttr, 0);
            try {
                image.setImageDrawable(a.getDrawable(0));
                title.setText(a.getString(11));
                range.setText(a.getString(7));
                leftTitle.setText(a.getString(2));
                middleTitle.setText(a.getString(5));
                rightTitle.setText(a.getString(9));
                valueLeft.setText(a.getString(3));
                valueMiddle.setText(a.getString(6));
                valueRight.setText(a.getString(10));
                descLeft.setText(a.getString(1));
                descMiddle.setText(a.getString(4));
                descRight.setText(a.getString(8));
            } finally {
                // Recycling in finally returns the TypedArray even if a setter throws. The array
                // must not be read after this point.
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
     * Fills the card from data; null data leaves it unchanged. data.category, compared
     * case-insensitively, picks the icon and column titles. "beforeMeal" and "afterMeal" both use
     * breakfast, lunch and dinner, while any other value gets the bedtime icon with morning,
     * bedtime and midnight. category must be non-null, and the record list needs at least three
     * entries because indices 0 to 2 are read.
     */
    public void bindData(WellnessBloodGlucoseHome data, Context context) {
        if (data != null) {
            WellnessUtils rounding = WellnessUtils.getInstance();
            // The two formatted targets are joined by a dash, with "MG/DL" appended without a
            // space. For example, bounds that format as 70 and 180 give "70-180MG/DL".
            range.setText(rounding.formatFloat(data.minTarget) + "-" + rounding.formatFloat(data.maxTarget) + "MG/DL");
            if (data.category.equalsIgnoreCase("beforeMeal")) {
                image.setImageDrawable(context.getDrawable(R.drawable.icon_blood_glucose_before_meal));
                title.setText(context.getString(R.string.wellness_blood_glucose_before_meal));
                leftTitle.setText(context.getString(R.string.meal_breakfast));
                middleTitle.setText(context.getString(R.string.meal_lunch));
                rightTitle.setText(context.getString(R.string.meal_dinner));
            } else if (data.category.equalsIgnoreCase("afterMeal")) {
                image.setImageDrawable(context.getDrawable(R.drawable.icon_blood_glucose_after_meal));
                title.setText(context.getString(R.string.wellness_blood_glucose_after_meal));
                leftTitle.setText(context.getString(R.string.meal_breakfast));
                middleTitle.setText(context.getString(R.string.meal_lunch));
                rightTitle.setText(context.getString(R.string.meal_dinner));
            } else {
                image.setImageDrawable(context.getDrawable(R.drawable.icon_blood_glucose_bedtime));
                title.setText(context.getString(R.string.wellness_blood_glucose_bed_time));
                leftTitle.setText(context.getString(R.string.text_morning));
                middleTitle.setText(context.getString(R.string.label_bedtime));
                rightTitle.setText(context.getString(R.string.text_midnight));
            }
            // A slot shows a blue "-" and hides its label when its record is null or its value is
            // negative, so a negative value counts as no reading. INVISIBLE rather than GONE keeps
            // the label's space, so the columns do not shift.
            if (data.wellnessBloodGlucoseRecordArrayList.get(0) != null) {
                WellnessBloodGlucoseRecord bloodGlucoseRecord = data.wellnessBloodGlucoseRecordArrayList.get(0);
                if (bloodGlucoseRecord.value < 0) {
                    valueLeft.setText("-");
                    valueLeft.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.blue_35));
                    descLeft.setVisibility(View.INVISIBLE);
                } else {
                    // The value is rounded to a whole number, so 123.5 shows as 124 and 123.4 as
                    // 123. The label is made visible again because an earlier bind may have hidden
                    // it.
                    valueLeft.setText("" + Math.round(bloodGlucoseRecord.value));
                    descLeft.setVisibility(View.VISIBLE);
                    // Status "hypo" shows yellow with the below text, and "hyper" shows red with
                    // over-target. Any other status, including an unknown one, shows green
                    // on-target. status must be non-null whenever the value is non-negative.
                    if (bloodGlucoseRecord.status.equalsIgnoreCase("hypo")) {
                        valueLeft.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.yellow_ffc64a));
                        descLeft.setText(context.getString(R.string.below));
                    } else if (bloodGlucoseRecord.status.equalsIgnoreCase("hyper")) {
                        valueLeft.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.red_e3));
                        descLeft.setText(context.getString(R.string.text_over_target));
                    } else {
                        valueLeft.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.news_green));
                        descLeft.setText(context.getString(R.string.text_on_target));
                    }
                }
            } else {
                valueLeft.setText("-");
                valueLeft.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.blue_35));
                descLeft.setVisibility(View.INVISIBLE);
            }

            // Same rules as slot 0, applied to record 1 in the middle column.
            if (data.wellnessBloodGlucoseRecordArrayList.get(1) != null) {
                WellnessBloodGlucoseRecord bloodGlucoseRecord = data.wellnessBloodGlucoseRecordArrayList.get(1);
                if (bloodGlucoseRecord.value < 0) {
                    valueMiddle.setText("-");
                    valueMiddle.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.blue_35));
                    descMiddle.setVisibility(View.INVISIBLE);
                } else {
                    valueMiddle.setText("" + Math.round(bloodGlucoseRecord.value));
                    descMiddle.setVisibility(View.VISIBLE);
                    if (bloodGlucoseRecord.status.equalsIgnoreCase("hypo")) {
                        valueMiddle.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.yellow_ffc64a));
                        descMiddle.setText(context.getString(R.string.below));
                    } else if (bloodGlucoseRecord.status.equalsIgnoreCase("hyper")) {
                        valueMiddle.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.red_e3));
                        descMiddle.setText(context.getString(R.string.text_over_target));
                    } else {
                        valueMiddle.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.news_green));
                        descMiddle.setText(context.getString(R.string.text_on_target));
                    }
                }
            } else {
                valueMiddle.setText("-");
                valueMiddle.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.blue_35));
                descMiddle.setVisibility(View.INVISIBLE);
            }

            // Same rules again, applied to record 2 in the right column.
            if (data.wellnessBloodGlucoseRecordArrayList.get(2) != null) {
                WellnessBloodGlucoseRecord bloodGlucoseRecord = data.wellnessBloodGlucoseRecordArrayList.get(2);
                if (bloodGlucoseRecord.value < 0) {
                    valueRight.setText("-");
                    valueRight.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.blue_35));
                    descRight.setVisibility(View.INVISIBLE);
                } else {
                    valueRight.setText("" + Math.round(bloodGlucoseRecord.value));
                    descRight.setVisibility(View.VISIBLE);
                    if (bloodGlucoseRecord.status.equalsIgnoreCase("hypo")) {
                        valueRight.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.yellow_ffc64a));
                        descRight.setText(context.getString(R.string.below));
                    } else if (bloodGlucoseRecord.status.equalsIgnoreCase("hyper")) {
                        valueRight.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.red_e3));
                        descRight.setText(context.getString(R.string.text_over_target));
                    } else {
                        valueRight.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.news_green));
                        descRight.setText(context.getString(R.string.text_on_target));
                    }
                }
            } else {
                valueRight.setText("-");
                valueRight.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.blue_35));
                descRight.setVisibility(View.INVISIBLE);
            }
        }
    }
}
