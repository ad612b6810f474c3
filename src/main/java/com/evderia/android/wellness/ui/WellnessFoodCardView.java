/*
 * Shows one meal card: an image, a meal title and a calorie total. XML attributes give the first
 * values. bind later replaces them from a WellnessFood, turning the meal title into a localized
 * string and summing the calories of its diet records.
 */
package com.evderia.android.wellness.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;


import com.evderia.android.R;
import com.evderia.android.wellness.model.food.WellnessDietRecord;
import com.evderia.android.wellness.model.food.WellnessFood;
import com.evderia.android.wellness.model.food.WellnessMeal;

public class WellnessFoodCardView extends ConstraintLayout {
    private ImageView foodImage;
    private TextView titleText;
    private TextView calorieText;

    public WellnessFoodCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_wellness_food_card, this);
        foodImage = (ImageView) findViewById(R.id.iv_item_wellness_food);
        titleText = (TextView) findViewById(R.id.tv_item_wellness_food_title);
        calorieText = (TextView) findViewById(R.id.tv_item_wellness_food_cal);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WellnessFoodCardView);
            try {
                foodImage.setImageDrawable(typedArray.getDrawable(1));
                titleText.setText(typedArray.getString(2));
                calorieText.setText(typedArray.getString(0));
            } finally {
                typedArray.recycle();
            }
        }
    }

    /**
     * Does nothing for null data. data.title and data.wellnessFoodItemArrayList must be non-null
     * because methods are called on both. drawableSrc must be a drawable resource id that
     * ContextCompat can load.
     */
    public void bind(WellnessFood data, Context context) {
        if (data != null) {
            foodImage.setImageDrawable(ContextCompat.getDrawable(context, data.drawableSrc));
            // Titles are matched against four meal names, ignoring case. Any other title leaves
            // the previous text in place.
            if(data.title.equalsIgnoreCase("Breakfast")){
                titleText.setText(context.getString(R.string.wellness_food_breakfast));
            } else if(data.title.equalsIgnoreCase("Lunch")){
                titleText.setText(context.getString(R.string.wellness_food_lunch));
            } else if(data.title.equalsIgnoreCase("Dinner")){
                titleText.setText(context.getString(R.string.wellness_food_dinner));
            } else if(data.title.equalsIgnoreCase("Snack")) {
                titleText.setText(context.getString(R.string.wellness_food_snack));
            }
            // The total is a float sum of each record's totalCalories, shown with a trailing
            // space. Records of 120 and 80.5 give "200.5 ", and 120 and 80 give "200.0 ".
            if(data.wellnessFoodItemArrayList.size() > 0) {
                float tot_cal = 0;
                for(WellnessDietRecord itemData: data.wellnessFoodItemArrayList) {
                    WellnessMeal data1 = itemData.meal;
                    if(data1 != null) {
                        String title = data1.name;
                    }
                    try {
                        float quantity = Float.parseFloat(itemData.servingSize);
                    } catch (Exception e) {

                    }
                    tot_cal = tot_cal + itemData.totalCalories;
                }
                calorieText.setText(tot_cal + " ");
            } else {
                // An empty list shows "- " instead of a zero total.
                calorieText.setText("- ");
            }
        }
    }

    public void setImageDrawable(Drawable drawable) {
        foodImage.setImageDrawable(drawable);
    }

    public void setImageResource(int resId) {
        foodImage.setImageResource(resId);
    }
}
