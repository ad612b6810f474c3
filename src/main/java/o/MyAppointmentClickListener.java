package o;

import android.view.View;

/**
 * Forwards clicks to the fragment's handleClick and updates two static counters around that call.
 */
public final class MyAppointmentClickListener implements View.OnClickListener {
    // Rolling counters advanced on every click.
    private static int callState = 1;
    private static int returnState;
    public final com.evderia.android.fragment.menu.MyAppointmentFragment fragment;

    public MyAppointmentClickListener(com.evderia.android.fragment.menu.MyAppointmentFragment myAppointmentFragment) {
        this.fragment = myAppointmentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int parity = 2 % 2;
        // Worked trace: if returnState is 0, callState becomes 57. After the call, exit is
        // 57+101=158, so returnState becomes 30. Both counters always stay within 0..127.
        int entry = returnState + 57;
        callState = entry % 128;
        int entryParity = entry % 2;
        this.fragment.handleClick(view);
        int exit = callState + 101;
        returnState = exit % 128;
        int exitParity = exit % 2;
    }
}
