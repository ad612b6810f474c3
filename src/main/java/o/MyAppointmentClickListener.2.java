package o;

import android.view.View;

import com.evderia.android.fragment.menu.MyAppointmentFragment;

public final class MyAppointmentClickListener implements View.OnClickListener {
    private static int seed;
    private static int state = 1;
    public final MyAppointmentFragment fragment;

    public MyAppointmentClickListener(MyAppointmentFragment MyAppointmentFragment) {
        this.fragment = MyAppointmentFragment;
    }

    @Override
    public final void onClick(View away) {
        int i = 2 % 2;
        int i1 = state + 55;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Passes the tapped view on unchanged, so the fragment can tell which view was clicked.
        this.fragment.handleViewClick(away);
        int i3 = state + 33;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
