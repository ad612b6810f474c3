/*
 * Runnable wrapper that lets getSignupData() on the held MyAppointmentFragment be scheduled as a
 * task.
 */
package o;

import com.evderia.android.fragment.menu.MyAppointmentFragment;

public final class JsonDataEncoderBuilderExternalSyntheticLambda1 implements Runnable {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final MyAppointmentFragment fragment;

    public JsonDataEncoderBuilderExternalSyntheticLambda1(MyAppointmentFragment myAppointmentFragment) {
        this.fragment = myAppointmentFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 125;
        primaryCounter = i2 % 128;
        // The fragment call comes first on both paths; on the first run secondaryCounter is 1, so
        // i2 is 126, which is even, and control goes to the plain call below.
        if (i2 % 2 != 0) {
            this.fragment.getSignupData();
            ((Object) null).hashCode();
            throw null;
        }
        this.fragment.getSignupData();
        int i3 = primaryCounter + 125;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
