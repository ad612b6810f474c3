/*
 * Scroll listener that relays each scroll change to the held fragment's onScrollChanged, passing
 * the view with its new and old horizontal and vertical scroll positions.
 */
package o;

import android.view.View;
import com.evderia.android.fragment.menu.MyAppointmentFragment;

public final class JsonDataEncoderBuilder1 implements View.OnScrollChangeListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final MyAppointmentFragment fragment;

    public JsonDataEncoderBuilder1(MyAppointmentFragment myAppointmentFragment) {
        this.fragment = myAppointmentFragment;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        int i5 = 2 % 2;
        int i6 = primaryCounter + 73;
        secondaryCounter = i6 % 128;
        // Both branches make the same fragment call with the arguments in the same order; the
        // parity of the shared static counter only chooses the branch.
        if (i6 % 2 == 0) {
            this.fragment.onScrollChanged(view, i, i2, i3, i4);
            int i7 = 29 / 0;
        } else {
            this.fragment.onScrollChanged(view, i, i2, i3, i4);
        }
    }
}
