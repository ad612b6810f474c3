/*
 * Click listener that passes the clicked view to the held fragment's getSignupData(View).
 */
package o;

import android.view.View;
import com.evderia.android.fragment.menu.MyAppointmentFragment;

public final class JsonDataEncoderBuilderTimestampEncoder implements View.OnClickListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final MyAppointmentFragment fragment;

    public JsonDataEncoderBuilderTimestampEncoder(MyAppointmentFragment myAppointmentFragment) {
        this.fragment = myAppointmentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters are static and shared by all instances; the fragment call runs once per
        // click, before the counter check that follows it.
        int i2 = secondaryCounter + 69;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.fragment.getSignupData(view);
        int i4 = primaryCounter + 37;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
