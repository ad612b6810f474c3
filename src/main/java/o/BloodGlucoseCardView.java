/*
 * Shows one blood glucose category on a card, with an icon, title, texts, a target range and three
 * readings that each have a value and a status label. The constructors inflate the card layout and
 * cache the child views in fields through bindViews. When the view comes from XML, bindViews also
 * copies any styled attributes into those children. setCardData later overwrites the range, the
 * category texts and icon, and the three reading slots from a WellnessBloodGlucoseHome. Calling
 * setCardData again updates the same cached views in place.
 */
package o;

import com.evderia.android.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseHome;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecord;

public class BloodGlucoseCardView extends CardLayout {

    /**
     * These child views are looked up once in bindViews, and every later setter writes straight
     * into them.
     */
    private ImageView iconView;
    private TextView titleView;
    private TextView rangeView;
    private TextView subtitleView;
    private TextView captionView;
    private TextView noteView;
    private TextView firstValueView;
    private TextView secondValueView;
    private TextView thirdValueView;
    private TextView firstStatusView;
    private TextView secondStatusView;
    private TextView thirdStatusView;

    public BloodGlucoseCardView(Context context) {
        super(context);
        bindViews(context, null, 0);
    }

    public BloodGlucoseCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindViews(context, attrs, 0);
    }

    public BloodGlucoseCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindViews(context, attrs, defStyleAttr);
    }

    private void bindViews(Context context, AttributeSet attrs, int defStyleAttr) {
        // Passing this as the root attaches the inflated layout to the card, so the findViewById
        // calls below search the card's own children.
        inflate(context, R.layout.view_blood_glucose_card, this);

        iconView = findViewById(R.id.blood_glucose_card_icon_view);
        titleView = findViewById(R.id.blood_glucose_card_title_view);
        rangeView = findViewById(R.id.blood_glucose_card_range_view);
        subtitleView = findViewById(R.id.blood_glucose_card_subtitle_view);
        captionView = findViewById(R.id.blood_glucose_card_caption_view);
        noteView = findViewById(R.id.blood_glucose_card_note_view);
        firstValueView = findViewById(R.id.blood_glucose_card_first_value_view);
        secondValueView = findViewById(R.id.blood_glucose_card_second_value_view);
        thirdValueView = findViewById(R.id.blood_glucose_card_third_value_view);
        firstStatusView = findViewById(R.id.blood_glucose_card_first_status_view);
        secondStatusView = findViewById(R.id.blood_glucose_card_second_status_view);
        thirdStatusView = findViewById(R.id.blood_glucose_card_third_status_view);

        // attrs is null only from the one-argument constructor, so a card built in code keeps the
        // layout's default texts and icon.
        if(attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BloodGlucoseCardView);

            try {
                // The numeric indices are positions in the BloodGlucoseCardView styleable array,
                // not the on-screen order, and must match that array's declared order; for
                // example, index 11 feeds the title.
                iconView.setImageDrawable(a.getDrawable(0));
                titleView.setText(a.getString(11));
                rangeView.setText(a.getString(7));
                subtitleView.setText(a.getString(2));
                captionView.setText(a.getString(5));
                noteView.setText(a.getString(9));
                firstValueView.setText(a.getString(3));
                secondValueView.setText(a.getString(6));
                thirdValueView.setText(a.getString(10));
                firstStatusView.setText(a.getString(1));
                secondStatusView.setText(a.getString(4));
                thirdStatusView.setText(a.getString(8));
            } finally {
                // Recycling in finally returns the TypedArray even when one of the setters above
                // throws.
                a.recycle();
            }
        }
    }

    public void setImageResource(int resId) {
        // setCardData replaces the icon with its category drawable, so an icon set here lasts only
        // until the next setCardData call.
        iconView.setImageResource(resId);
    }

    public void setImageDrawable(Drawable drawable) {
        iconView.setImageDrawable(drawable);
    }

    /**
     * A null home leaves every view as it was; context supplies the drawables, strings and colors
     * for the chosen category and statuses.
     */
    public void setCardData(WellnessBloodGlucoseHome wellnessBloodGlucoseHome, Context context) {
        if(wellnessBloodGlucoseHome != null) {
            // The range is the two formatted targets joined by a hyphen with MG/DL added directly
            // after them; for example, targets formatted as 70 and 130 give 70-130MG/DL.
            rangeView.setText(BloodGlucoseFormatter.getInstance().format(wellnessBloodGlucoseHome.minTarget) + "-" + BloodGlucoseFormatter.getInstance().format(wellnessBloodGlucoseHome.maxTarget) + "MG/DL");
            // category must be non-null because equalsIgnoreCase is called on it, and matching
            // ignores case, so BEFOREMEAL also selects this branch.
            if (wellnessBloodGlucoseHome.category.equalsIgnoreCase("beforeMeal")) {
                iconView.setImageDrawable(context.getDrawable(R.drawable.ic_blood_pressure_before_meal));
                titleView.setText(context.getString(R.string.title_blood_glucose_before_meal));
                subtitleView.setText(context.getString(R.string.subtitle_blood_glucose_meal));
                captionView.setText(context.getString(R.string.caption_blood_glucose_meal));
                noteView.setText(context.getString(R.string.note_blood_glucose_meal));
            } else if (wellnessBloodGlucoseHome.category.equalsIgnoreCase("afterMeal")) {
                iconView.setImageDrawable(context.getDrawable(R.drawable.ic_blood_pressure_after_meal));
                titleView.setText(context.getString(R.string.title_blood_glucose_after_meal));
                subtitleView.setText(context.getString(R.string.subtitle_blood_glucose_meal));
                captionView.setText(context.getString(R.string.caption_blood_glucose_meal));
                noteView.setText(context.getString(R.string.note_blood_glucose_meal));
            } else {
                iconView.setImageDrawable(context.getDrawable(R.drawable.ic_blood_pressure_fasting));
                titleView.setText(context.getString(R.string.title_blood_glucose_before_sleep));
                subtitleView.setText(context.getString(R.string.subtitle_blood_glucose_before_sleep));
                captionView.setText(context.getString(R.string.caption_blood_glucose_before_sleep));
                noteView.setText(context.getString(R.string.note_blood_glucose_before_sleep));
            }
            // The list must hold at least three entries because indices 0 to 2 are read directly.
            // A null entry and a negative value both show as an empty reading.
            if (wellnessBloodGlucoseHome.wellnessBloodGlucoseRecordArrayList.get(0) != null) {
                WellnessBloodGlucoseRecord wellnessBloodGlucoseRecord = wellnessBloodGlucoseHome.wellnessBloodGlucoseRecordArrayList.get(0);
                if (wellnessBloodGlucoseRecord.value < 0) {
                    firstValueView.setText("-");
                    firstValueView.setTextColor(ColorResolver.getColor(context, R.color.blue));
                    // INVISIBLE rather than GONE keeps the status's space, so the readings do not
                    // shift when one is empty.
                    firstStatusView.setVisibility(View.INVISIBLE);
                } else {
                    // The value is rounded to the nearest whole number, so 99.5 shows as 100 and
                    // 99.4 as 99.
                    firstValueView.setText("" + (Math.round(wellnessBloodGlucoseRecord.value)));
                    // The status is made visible again because an earlier call may have hidden it
                    // on this reused view.
                    firstStatusView.setVisibility(View.VISIBLE);
                    // status must be non-null here. hypo gives the error color with the low label,
                    // hyper the warning color with the high label, and any other text counts as
                    // good.
                    if (wellnessBloodGlucoseRecord.status.equalsIgnoreCase("hypo")) {
                        firstValueView.setTextColor(ColorResolver.getColor(context, R.color.error_color));
                        firstStatusView.setText(context.getString(R.string.status_blood_glucose_low));
                    } else if (wellnessBloodGlucoseRecord.status.equalsIgnoreCase("hyper")) {
                        firstValueView.setTextColor(ColorResolver.getColor(context, R.color.warning_color));
                        firstStatusView.setText(context.getString(R.string.status_blood_glucose_high));
                    } else {
                        firstValueView.setTextColor(ColorResolver.getColor(context, R.color.color_800));
                        firstStatusView.setText(context.getString(R.string.status_blood_glucose_good));
                    }
                }
            } else {
                firstValueView.setText("-");
                firstValueView.setTextColor(ColorResolver.getColor(context, R.color.blue));
                firstStatusView.setVisibility(View.INVISIBLE);
            }
            // The second slot follows the same rules as the first, reading index 1 into the second
            // value and status views.
            if (wellnessBloodGlucoseHome.wellnessBloodGlucoseRecordArrayList.get(1) != null) {
                WellnessBloodGlucoseRecord wellnessBloodGlucoseRecord = wellnessBloodGlucoseHome.wellnessBloodGlucoseRecordArrayList.get(1);
                if (wellnessBloodGlucoseRecord.value < 0) {
                    secondValueView.setText("-");
                    secondValueView.setTextColor(ColorResolver.getColor(context, R.color.blue));
                    secondStatusView.setVisibility(View.INVISIBLE);
                } else {
                    secondValueView.setText("" + (Math.round(wellnessBloodGlucoseRecord.value)));
                    secondStatusView.setVisibility(View.VISIBLE);
                    if (wellnessBloodGlucoseRecord.status.equalsIgnoreCase("hypo")) {
                        secondValueView.setTextColor(ColorResolver.getColor(context, R.color.error_color));
                        secondStatusView.setText(context.getString(R.string.status_blood_glucose_low));
                    } else if (wellnessBloodGlucoseRecord.status.equalsIgnoreCase("hyper")) {
                        secondValueView.setTextColor(ColorResolver.getColor(context, R.color.warning_color));
                        secondStatusView.setText(context.getString(R.string.status_blood_glucose_high));
                    } else {
                        secondValueView.setTextColor(ColorResolver.getColor(context, R.color.color_800));
                        secondStatusView.setText(context.getString(R.string.status_blood_glucose_good));
                    }
                }
            } else {
                secondValueView.setText("-");
                secondValueView.setTextColor(ColorResolver.getColor(context, R.color.blue));
                secondStatusView.setVisibility(View.INVISIBLE);
            }
            // The third slot repeats the same logic for index 2, so a change to the status or
            // color rules must be made in all three blocks.
            if (wellnessBloodGlucoseHome.wellnessBloodGlucoseRecordArrayList.get(2) != null) {
                WellnessBloodGlucoseRecord wellnessBloodGlucoseRecord = wellnessBloodGlucoseHome.wellnessBloodGlucoseRecordArrayList.get(2);
                if (wellnessBloodGlucoseRecord.value < 0) {
                    thirdValueView.setText("-");
                    thirdValueView.setTextColor(ColorResolver.getColor(context, R.color.blue));
                    thirdStatusView.setVisibility(View.INVISIBLE);
                } else {
                    thirdValueView.setText("" + (Math.round(wellnessBloodGlucoseRecord.value)));
                    thirdStatusView.setVisibility(View.VISIBLE);
                    if (wellnessBloodGlucoseRecord.status.equalsIgnoreCase("hypo")) {
                        thirdValueView.setTextColor(ColorResolver.getColor(context, R.color.error_color));
                        thirdStatusView.setText(context.getString(R.string.status_blood_glucose_low));
                    } else if (wellnessBloodGlucoseRecord.status.equalsIgnoreCase("hyper")) {
                        thirdValueView.setTextColor(ColorResolver.getColor(context, R.color.warning_color));
                        thirdStatusView.setText(context.getString(R.string.status_blood_glucose_high));
                    } else {
                        thirdValueView.setTextColor(ColorResolver.getColor(context, R.color.color_800));
                        thirdStatusView.setText(context.getString(R.string.status_blood_glucose_good));
                    }
                }
            } else {
                thirdValueView.setText("-");
                thirdValueView.setTextColor(ColorResolver.getColor(context, R.color.blue));
                thirdStatusView.setVisibility(View.INVISIBLE);
            }
        }
    }
}
