/*
 * Renders one blood sugar entry in one of two modes on a single inflated layout. setTypeOne fills
 * three meal rows (label, formatted reading, status caption), and setTypeTwo fills an HbA1c
 * percentage panel. Each setter shows its own container and hides the other. Both modes choose
 * colours and captions by substring-matching status text from the DailyBloodSugar model, and
 * setColorText holds the shared colour rule for meal readings. Bound views exist only on instances
 * built through the one-argument constructor, so the setters may only run on those.
 */
package com.evderia.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.healthtracker.DailyBloodSugar;

import common.ContainerLayout;
import common.NumberFormatter;

public class DailyBloodSugarView extends LinearLayout {

    /**
     * Views of the type-one panel; each numbered type, data and desc trio belongs to one meal row.
     */
    @BindView(R.id.image_view_meal) ImageView imageViewMeal;
    @BindView(R.id.text_view_item_title) TextView textViewItemTitle;
    @BindView(R.id.text_view_item_target) TextView textViewItemTarget;
    @BindView(R.id.constraint_layout_type_one_container) ContainerLayout constraintLayoutTypeOneContainer;
    @BindView(R.id.text_view_meal_type_1) TextView textViewMealType1;
    @BindView(R.id.text_view_meal_type_2) TextView textViewMealType2;
    @BindView(R.id.text_view_meal_type_3) TextView textViewMealType3;
    @BindView(R.id.text_view_meal_data_1) TextView textViewMealData1;
    @BindView(R.id.text_view_meal_data_2) TextView textViewMealData2;
    @BindView(R.id.text_view_meal_data_3) TextView textViewMealData3;
    @BindView(R.id.text_view_meal_desc_1) TextView textViewMealDesc1;
    @BindView(R.id.text_view_meal_desc_2) TextView textViewMealDesc2;
    @BindView(R.id.text_view_meal_desc_3) TextView textViewMealDesc3;
    /**
     * Views of the type-two HbA1c panel, shown only by setTypeTwo.
     */
    @BindView(R.id.constraint_layout_type_two_container) ContainerLayout constraintLayoutTypeTwoContainer;
    @BindView(R.id.text_view_item_two_title) TextView textViewItemTwoTitle;
    @BindView(R.id.text_view_item_two_target) TextView textViewItemTwoTarget;
    @BindView(R.id.linear_layout_item_two_title_container) LinearLayout linearLayoutItemTwoTitleContainer;
    @BindView(R.id.image_view_hba1c) ImageView imageViewHba1c;
    @BindView(R.id.text_view_hba1c_percentage) TextView textViewHba1cPercentage;
    @BindView(R.id.text_view_hba1c_desc) TextView textViewHba1cDesc;

    public DailyBloodSugarView(Context context) {
        super(context);
        // The layout is inflated into this view before binding, because each bound id is looked up
        // among this view's children and a missing one throws.
        inflate(context, 2131559183, this);
        ButterKnife.bind(this);
    }

    /**
     * Neither attribute constructor inflates or binds, so views created through them keep null
     * bound fields.
     */
    public DailyBloodSugarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DailyBloodSugarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTypeOne(DailyBloodSugar dailyBloodSugar) {
        float valueMealData1 = dailyBloodSugar.mealData1;
        float valueMealData2 = dailyBloodSugar.mealData2;
        float valueMealData3 = dailyBloodSugar.mealData3;

        // Status descriptions are fetched once per meal from the model, and each drives both the
        // caption and the colour of its row below.
        String mesageType1 = dailyBloodSugar.getMealDataDesc(dailyBloodSugar.mealData1, dailyBloodSugar.mealStatus1);
        String mesageType2 = dailyBloodSugar.getMealDataDesc(dailyBloodSugar.mealData2, dailyBloodSugar.mealStatus2);
        String mesageType3 = dailyBloodSugar.getMealDataDesc(dailyBloodSugar.mealData3, dailyBloodSugar.mealStatus3);

        // Both containers' visibility is set on every call, so a reused view that last showed type
        // two switches back to the meal panel.
        constraintLayoutTypeOneContainer.setVisibility(VISIBLE);
        constraintLayoutTypeTwoContainer.setVisibility(GONE);

        textViewItemTitle.setText(dailyBloodSugar.title);
        textViewItemTarget.setText(dailyBloodSugar.getTarget());

        imageViewMeal.setImageResource(dailyBloodSugar.imageResource);
        textViewMealType1.setText(dailyBloodSugar.mealType1);
        textViewMealData1.setText(NumberFormatter.getInstance().format(valueMealData1));

        // Only three captions exist: below, on target, and a fallback that covers "over" and any
        // unmatched text. "below" is tested first, so a description holding both phrases gets the
        // below caption.
        if (mesageType1.contains("below") || mesageType1.contains("dibawah")) {
            textViewMealDesc1.setText(getResources().getString(2132017338));
        } else if (mesageType1.contains("on target") || mesageType1.contains("sesuai target")) {
            textViewMealDesc1.setText(getResources().getString(2132021679));
        } else {
            textViewMealDesc1.setText(getResources().getString(2132021681));
        }

        // Nothing in this method makes a caption visible again, so a caption that setColorText
        // hides stays hidden on later binds of the same view.
        setColorText(textViewMealData1, textViewMealDesc1, mesageType1);

        textViewMealType2.setText(dailyBloodSugar.mealType2);
        textViewMealData2.setText(NumberFormatter.getInstance().format(valueMealData2));
        // Meals two and three colour first and caption second. Either order gives the same result,
        // because setColorText changes only colour, the data text and the caption's visibility,
        // never the caption text.
        setColorText(textViewMealData2, textViewMealDesc2, mesageType2);

        if (mesageType2.contains("below") || mesageType2.contains("dibawah")) {
            textViewMealDesc2.setText(getResources().getString(2132017338));
        } else if (mesageType2.contains("on target") || mesageType2.contains("sesuai target")) {
            textViewMealDesc2.setText(getResources().getString(2132021679));
        } else {
            textViewMealDesc2.setText(getResources().getString(2132021681));
        }
        textViewMealType3.setText(dailyBloodSugar.mealType3);
        textViewMealData3.setText(NumberFormatter.getInstance().format(valueMealData3));
        setColorText(textViewMealData3, textViewMealDesc3, mesageType3);

        if (mesageType3.contains("below") || mesageType3.contains("dibawah")) {
            textViewMealDesc3.setText(getResources().getString(2132017338));
        } else if (mesageType3.contains("on target") || mesageType3.contains("sesuai target")) {
            textViewMealDesc3.setText(getResources().getString(2132021679));
        } else {
            textViewMealDesc3.setText(getResources().getString(2132021681));
        }
    }

    /**
     * The model supplies the HbA1c reading, target and description, and the status description
     * picks the reading's colour.
     */
    public void setTypeTwo(DailyBloodSugar dailyBloodSugar) {
        String message = dailyBloodSugar.getHba1cStatusDesc();
        constraintLayoutTypeOneContainer.setVisibility(GONE);
        constraintLayoutTypeTwoContainer.setVisibility(VISIBLE);
        textViewItemTwoTitle.setText(dailyBloodSugar.title);
        textViewItemTwoTarget.setText(dailyBloodSugar.getHBA1CTarget());

        // A zero percentage counts as no reading and is shown as "-". A value such as 6.5 is
        // passed through NumberFormatter and suffixed with "%".
        if (dailyBloodSugar.hba1cPercentage != 0) {
            textViewHba1cPercentage.setText(NumberFormatter.getInstance().format(dailyBloodSugar.hba1cPercentage) + "%");
        } else {
            textViewHba1cPercentage.setText("-");
        }
        textViewHba1cDesc.setText(dailyBloodSugar.getHBA1CDesc());

        if (message.contains("below") || message.contains("dibawah")) {
            textViewHba1cPercentage.setTextColor(getResources().getColor(2131100259));
        } else if (message.contains("on target") || message.contains("sesuai target")) {
            textViewHba1cPercentage.setTextColor(getResources().getColor(2131100192));
        } else if (message.contains("over") || message.contains("melebihi")) {
            textViewHba1cPercentage.setTextColor(getResources().getColor(2131101284));
        } else {
            // When the status matches none of the three phrases, the reading is replaced by "-"
            // even if a non-zero percentage was written above, so status text wins over the stored
            // value.
            textViewHba1cPercentage.setTextColor(getResources().getColor(2131099773));
            textViewHba1cPercentage.setText("-");
        }
    }

    // Status text is matched in both English and Indonesian
    public void setColorText(TextView textViewResult, TextView textViewResultDesc, String message) {
        // Checks run in the order below, on target, over, so "below" wins when several phrases
        // appear. A description such as "over target" reaches the third branch only because it
        // contains neither of the first two phrases.
        if (message.contains("below") || message.contains("dibawah")) {
            textViewResult.setTextColor(getResources().getColor(2131100259));
        } else if (message.contains("on target") || message.contains("sesuai target")) {
            textViewResult.setTextColor(getResources().getColor(2131100192));
        } else if (message.contains("over") || message.contains("melebihi")) {
            textViewResult.setTextColor(getResources().getColor(2131101284));
        } else {
            // Text matching none of the phrases changes nothing unless it equals a fixed string
            // resource, ignoring case. In that case the reading becomes "-" in its own colour and
            // the caption is hidden; any other text keeps the colour left by a previous bind.
            if (message.equalsIgnoreCase(getResources().getString(2132021672))) {
                textViewResult.setTextColor(getResources().getColor(2131099899));
                textViewResult.setText("-");
                textViewResultDesc.setVisibility(GONE);
            }
        }
    }

}
