package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The results container of the teleconsultation doctor list layout (o.TeleconsultationDoctorListBinding's
 * `result`): no file of the tree declares it; a vertical LinearLayout.
 */
public class ResultLayout extends LinearLayout {
    public ResultLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ResultLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
