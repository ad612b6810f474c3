/*
 * Click listener that forwards the clicked view to the held fragment's
 * isSdkEventCallbackAvailable.
 */
package o;

import android.view.View;
import com.evderia.android.fragment.menu.MyAppointmentFragment;

public final class JsonDataEncoderBuilderExternalSyntheticLambda2 implements View.OnClickListener {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    public final MyAppointmentFragment fragment;

    public JsonDataEncoderBuilderExternalSyntheticLambda2(MyAppointmentFragment myAppointmentFragment) {
        this.fragment = myAppointmentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // This class writes only primaryCounter, so secondaryCounter stays 1; each click therefore
        // stores (1 + 59) % 128 = 60, and the fragment call runs once per click before any later
        // branch.
        int i2 = secondaryCounter + 59;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.fragment.isSdkEventCallbackAvailable(view);
        int i4 = secondaryCounter + 113;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 89 / 0;
        }
    }
}
