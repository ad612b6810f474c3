/*
 * Click listener that passes the clicked view to the held fragment's getInitSettings.
 */
package o;

import android.view.View;
import com.evderia.android.fragment.menu.MyAppointmentFragment;

public final class JsonDataEncoderBuilderExternalSyntheticLambda0 implements View.OnClickListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final MyAppointmentFragment fragment;

    public JsonDataEncoderBuilderExternalSyntheticLambda0(MyAppointmentFragment myAppointmentFragment) {
        this.fragment = myAppointmentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counter arithmetic before and after the call works on static fields shared by all
        // instances and has no effect on the fragment call, which runs once per click.
        int i2 = primaryCounter + 83;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.fragment.getInitSettings(view);
        int i4 = primaryCounter + 15;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
