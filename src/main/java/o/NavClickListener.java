/*
 * Click listener that hands each click to the fragment's onViewClicked. Around that call it
 * advances two static counters, each kept in 0..127 and shared by all instances.
 */
package o;

import android.view.View;

import com.evderia.android.fragment.menu.MyAppointmentFragment;

public final class NavClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowCounter;
    public final MyAppointmentFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters chain: flowSeed becomes (flowCounter + 63) % 128, then flowCounter becomes
        // (flowSeed + 113) % 128. Starting from flowCounter 0, this gives 63, then 176 % 128 = 48.
        int next = flowCounter + 63;
        flowSeed = next % 128;
        int parity = next % 2;
        this.fragment.onViewClicked(view);
        int after = flowSeed + 113;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public NavClickListener(MyAppointmentFragment myAppointmentFragment) {
        this.fragment = myAppointmentFragment;
    }
}
