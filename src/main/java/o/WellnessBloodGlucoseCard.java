/*
 * Displays a card for a blood glucose reading by inflating a fixed layout that holds an icon,
 * title, target range, value and status. These views can be filled from XML attributes at
 * construction. setCardData then overwrites them from a WellnessBloodGlucoseHome, taking the range
 * bounds from WellnessPrefs and the reading from the first record in the home's list. A negative
 * value, an empty list or a null first record shows a dash with the status hidden. Otherwise the
 * record's status string picks the value color and the status text.
 */
package o;

import o.WellnessPrefs;

import common.AppPreferences;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseHome;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecord;

public class WellnessBloodGlucoseCard extends CardContainerLayout {

    private ImageView iconView;
    private TextView titleText;
    private TextView rangeText;
    private TextView valueText;
    private TextView statusText;

    public WellnessBloodGlucoseCard(Context context) {
        super(context);
        // Each constructor ends in initViews, so the child views exist before any setter below is
        // called.
        initViews(context, null, 0);
    }
    public WellnessBloodGlucoseCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }
    public WellnessBloodGlucoseCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs, defStyleAttr);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyle){
        // Inflates into this card itself, and then looks up the child views that every setter
        // writes to.
        inflate(context, 2131559452, this);
        iconView = findViewById(2131366022);
        titleText = findViewById(2131371431);
        rangeText = findViewById(2131372378);
        valueText = findViewById(2131371429);
        statusText = findViewById(2131371430);

        if (attrs != null){
            // An attribute that is not set comes back null from getDrawable or getString, which
            // clears the matching view.
            TypedArray a = context.obtainStyledAttributes(attrs, ResourceTable.Styleable.cardAttributes);
            try {
                iconView.setImageDrawable(a.getDrawable(1));
                titleText.setText(a.getString(3));
                rangeText.setText(a.getString(2));
                valueText.setText(a.getString(4));
                statusText.setText(a.getString(0));
            }finally {
                // Recycling in finally releases the TypedArray even if one of the setters throws.
                a.recycle();
            }
        }
    }

    public void setImageResource(int iconResource){
        iconView.setImageResource(iconResource);
    }
    public void setImageDrawable(Drawable icon){
        iconView.setImageDrawable(icon);
    }

    public void setCardData(WellnessBloodGlucoseHome home, Context context){
        // A null home leaves every view as it was.
        if(home != null){
            // Both bounds default to 0 when unset, giving a range of the formatted zeros joined by
            // a dash with a trailing %.
            float minTarget = WellnessPrefs.getInstance().getFloat("wellness_user_hba1c_min_target", 0f);
            float maxTarget = WellnessPrefs.getInstance().getFloat("wellness_user_hba1c_max_target", 0f);
            iconView.setImageDrawable(context.getDrawable(2131232977));
            titleText.setText(home.convertCamelCaseToCategory(home.category));
            rangeText.setText(NumberFormatter.getInstance().format(minTarget)+"-"+ NumberFormatter.getInstance().format(maxTarget)+"%");
            // Only the first record in the list is shown.
            if(!home.wellnessBloodGlucoseRecordArrayList.isEmpty() && home.wellnessBloodGlucoseRecordArrayList.get(0)!=null){
                WellnessBloodGlucoseRecord bloodGlucoseRecord = home.wellnessBloodGlucoseRecordArrayList.get(0);
                // A negative value is treated as no reading and shown the same way as an empty
                // list below.
                if(bloodGlucoseRecord.value<0){
                    valueText.setText("-");
                    valueText.setTextColor(ColorResolver.getColor(context, 2131099704));
                    // INVISIBLE keeps the status view's space in the layout, so the card keeps its
                    // shape.
                    statusText.setVisibility(INVISIBLE);
                }else{
                    // Formatted the same way as the range bounds; the status is made visible again
                    // since an earlier bind may have hidden it.
                    valueText.setText(NumberFormatter.getInstance().format(bloodGlucoseRecord.value) + "%");
                    statusText.setVisibility(VISIBLE);

                    // The status match ignores case, so HYPO also matches, and any status other
                    // than hypo or hyper falls to the last branch.
                    if(bloodGlucoseRecord.status.equalsIgnoreCase("hypo")){
                        valueText.setTextColor(ColorResolver.getColor(context, 2131101446));
                        statusText.setText(context.getString(2132017338));
                    }else if(bloodGlucoseRecord.status.equalsIgnoreCase("hyper")){
                        valueText.setTextColor(ColorResolver.getColor(context, 2131101286));
                        statusText.setText(context.getString(2132021681));
                    }else{
                        valueText.setTextColor(ColorResolver.getColor(context, 2131100888));
                        statusText.setText(context.getString(2132021679));
                    }
                }
            }else{
                valueText.setText("-");
                valueText.setTextColor(ColorResolver.getColor(context, 2131099704));
                statusText.setVisibility(INVISIBLE);
            }
        }
    }

}
