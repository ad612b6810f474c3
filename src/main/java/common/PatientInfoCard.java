package common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The card that frames the patient's details on the reschedule summary and its confirmation
 * dialog (named by no file; its users only size it).
 */
public class PatientInfoCard extends CardView {

    public PatientInfoCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
