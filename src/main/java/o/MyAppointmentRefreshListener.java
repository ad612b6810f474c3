/*
 * Swipe-to-refresh callback that asks its fragment to reload appointments.
 */
package o;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evderia.android.fragment.menu.MyAppointmentFragment;

public final class MyAppointmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private static int seed;
    private static int state = 1;
    public final MyAppointmentFragment fragment;

    public MyAppointmentRefreshListener(MyAppointmentFragment MyAppointmentFragment) {
        this.fragment = MyAppointmentFragment;
    }

    @Override
    public final void onRefresh() {
        int i = 2 % 2;
        int i1 = seed + 5;
        // The shared static state becomes (seed + 5) mod 128, and that sum's parity is checked
        // after the reload.
        state = i1 % 128;
        int i2 = i1 % 2;
        this.fragment.refreshAppointments();
        if (i2 == 0) {
            throw null;
        }
    }
}
