/*
 * Click listener that hands the clicked view to the MyAppointmentFragment it holds, through its
 * onXdkEvent method.
 */
package o;

import android.view.View;
import com.evderia.android.fragment.menu.MyAppointmentFragment;

public final class JsonDataEncoderBuilder implements View.OnClickListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final MyAppointmentFragment fragment;

    public JsonDataEncoderBuilder(MyAppointmentFragment myAppointmentFragment) {
        this.fragment = myAppointmentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters are static, so every instance of this listener shares them, and the modulo
        // 128 keeps each stored value between 0 and 127; they do not change which fragment method
        // is called.
        int i2 = primaryCounter + 25;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.fragment.onXdkEvent(view);
        int i4 = secondaryCounter + 49;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
    }
}
