/*
 * Feeds three glucose meter readings spread over two days into
 * ConfirmGlucosemeterDataDialogFragment.newInstance, shows the dialog on a Host activity, and
 * checks the list's item count, its view types and the confirm button's label. Host only
 * implements SuccessListener, with an empty callback. reading builds each TempDataBloodGlucose in
 * the default time zone, with a fasting period and empty notes. The key store is installed before
 * each test; no backend runs.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.activities.glucosemeter.ConfirmGlucosemeterDataDialogFragment;
import com.evderia.android.model.glucosemeter.TempDataBloodGlucose;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The glucose meter's confirm dialog, given the meter's readings as its newInstance arguments: its layout
 * holds the list and buttons its binding binds, and the list shows one header a day before that day's readings.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmGlucosemeterDataTest {

    /** The dialog's host must take its success callback. */
    public static class Host extends AppCompatActivity implements ConfirmGlucosemeterDataDialogFragment.SuccessListener {
        /**
         * No-op; the test never presses confirm.
         */
        @Override
        public void onSuccess() {
        }
    }

    @Before
    public void installKeyStore() throws Exception {
        AndroidKeyStoreStandIn.install();
    }

    private static TempDataBloodGlucose reading(int day, int hour, int value) {
        // set does not clear milliseconds, so each reading keeps the current sub-second part; only
        // the day and hour matter for grouping.
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.DECEMBER, day, hour, 0, 0);
        TempDataBloodGlucose reading = new TempDataBloodGlucose();
        reading.dateTime = calendar.getTime();
        reading.value = value;
        reading.period = "fasting";
        reading.notes = "";
        return reading;
    }

    @Test
    public void listsTheReadingsUnderOneHeaderADay() {
        List<TempDataBloodGlucose> readings = new ArrayList<>();
        // Two readings share a day and the third falls on the next day, giving two groups.
        readings.add(reading(14, 8, 96));
        readings.add(reading(14, 20, 131));
        readings.add(reading(15, 8, 102));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ConfirmGlucosemeterDataDialogFragment dialog = ConfirmGlucosemeterDataDialogFragment.newInstance(readings);
        dialog.show(host.getSupportFragmentManager(), "confirm");
        // executePendingTransactions runs show's commit so getView is non-null, and idle runs
        // whatever was posted to the main looper.
        host.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.getView().findViewById(R.id.rvData);
        // 5 = 2 day headers + 3 readings, laid out as header, reading, reading, header, reading.
        assertEquals(5, list.getAdapter().getItemCount());
        // Type 0 is a header and 1 a reading: positions 0 and 3 are headers, and position 2 is the
        // first day's second reading.
        assertEquals(0, list.getAdapter().getItemViewType(0));
        assertEquals(1, list.getAdapter().getItemViewType(2));
        assertEquals(0, list.getAdapter().getItemViewType(3));
        Button confirm = dialog.getView().findViewById(R.id.buttonConfirm);
        // The label is compared as English text, so this depends on the test's default locale.
        assertEquals("Confirm", confirm.getText().toString());
    }
}
