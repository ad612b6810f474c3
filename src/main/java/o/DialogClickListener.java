package o;

import android.content.DialogInterface;

import com.evderia.android.activities.menu.MyDoctorActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Passes the dialog and the button index, and also passes the index as the last argument.
        MyDoctorActivity.dispatch(new Object[]{dialogInterface, i}, 673448171, -673448171, i);
    }
}
