/*
 * Drives SpecialityFilterActivity under Robolectric against the local BackendServer, which starts
 * from seed.json before each test and stops after it. The first test waits for the backend's
 * specialties to load, checks one sub-specialty, and reads the result through the shadow
 * activity's result code and intent. The second test builds a screen and destroys it, then checks
 * which activity owns the dialog shown by a second screen. The third test passes its rows and
 * selections in the intent instead. Views are found by id throughout, and the selected counter is
 * compared as text.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.searchdoctor.CheckboxType;
import com.evderia.android.mvvm.data.model.searchdoctor.ListType;
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialitiesItem;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.SpecialityFilterActivity;
import common.AppPreferences;
import common.LoadingDialog;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/** The specialty filter lists the backend's specialties with their sub-specialties; a checked one is counted and returned. */
@RunWith(RobolectricTestRunner.class)
public class SpecialtyFilterTest {

    /**
     * Runs before every test in this order: install the key store class, clear every stored
     * preference so nothing carries over from another test, set the language to en and the patient
     * id, then start the backend from the seed file.
     */
    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        AppPreferences.getInstance().putString("patient_id", "p-1");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void listsSpecialtiesAndReturnsTheCheckedOne() throws Exception {
        SpecialityFilterActivity screen = Robolectric.buildActivity(SpecialityFilterActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvSpecialities);
        // Polls at most 100 times at 50 ms, about five seconds, until the adapter exists and has
        // rows. Each pass idles the main looper so that work posted to it runs. If no rows arrive,
        // the loop simply ends and the count assertion below fails.
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // two specialties, each followed by its sub-specialties
        assertEquals(5, list.getAdapter().getItemCount());

        // A RecyclerView only creates view holders during a layout pass, so the decor view is
        // measured and laid out at 720 by 1280 first. Without this,
        // findViewHolderForAdapterPosition(4) returns null.
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        // Position 4 is the last of the five rows; its name is checked before its box is clicked.
        View retinaRow = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("Retina", ((TextView) retinaRow.findViewById(R.id.textName)).getText().toString());
        retinaRow.findViewById(R.id.checkBox).performClick(); // toggles the box (no click listener: returns false)
        // Runs the work the click posted before the counter is read.
        shadowOf(Looper.getMainLooper()).idle();

        // One checked sub-specialty makes the counter read 1, followed by one space and the
        // filter_select_doctor string.
        assertEquals("1 " + screen.getString(R.string.filter_select_doctor),
                ((TextView) screen.findViewById(R.id.tvSelectedCount)).getText().toString());
        // Apply is expected to set RESULT_OK and to put the checked entries under
        // selected_subspecialist_info; one checked box gives a list of size 1.
        screen.findViewById(R.id.btnApply).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        @SuppressWarnings("unchecked")
        ArrayList<Object> picked = (ArrayList<Object>) shadowOf(screen).getResultIntent()
                .getSerializableExtra("selected_subspecialist_info");
        assertEquals(1, picked.size());
    }

    @Test
    public void reopenedAfterLeavingWhileLoadingShowsItsOwnLoadingDialog() {
        // The shared LoadingDialog.INSTANCE is dismissed first, so no dialog from an earlier test
        // is still showing.
        LoadingDialog.INSTANCE.dismiss();
        // left while its specialties were loading: the loading dialog was never dismissed
        Robolectric.buildActivity(SpecialityFilterActivity.class).setup().pause().stop().destroy();
        // getLatestDialog returns the most recently shown dialog, which must be owned by this new
        // screen and not by the destroyed one.
        SpecialityFilterActivity again = Robolectric.buildActivity(SpecialityFilterActivity.class).setup().get();
        assertSame(again, ShadowDialog.getLatestDialog().getOwnerActivity());
        // Runs the main-looper work still queued before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reopenedFromSearchShowsAllRowsAndCountsTheChosenOnes() {
        // Three rows share specialty s-1: an INDETERMINATE header followed by two ITEM rows, the
        // first CHECKED and the second UNCHECKED.
        SpecialitiesItem eye = new SpecialitiesItem("s-1", "Eye", "Mata", null, null, null, null, null, null, null,
                CheckboxType.INDETERMINATE, ListType.HEADER);
        SpecialitiesItem retina = new SpecialitiesItem("s-1", "Eye", "Mata", null, null, "sp-1", "Retina", "Retina", null, null,
                CheckboxType.CHECKED, ListType.ITEM);
        SpecialitiesItem cornea = new SpecialitiesItem("s-1", "Eye", "Mata", null, null, "sp-2", "Kornea", "Cornea", null, null,
                CheckboxType.UNCHECKED, ListType.ITEM);
        // With is_from_search_not_null set, the screen shows the rows from temp_data_specialities,
        // three of them, instead of the five the seed gives. The same checked row is passed as
        // both the selected specialist and the selected sub-specialist info.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpecialityFilterActivity.class)
                .putExtra("is_from_search_not_null", true)
                .putParcelableArrayListExtra("temp_data_specialities", new ArrayList<>(Arrays.asList(eye, retina, cornea)))
                .putParcelableArrayListExtra("selected_specialist", new ArrayList<>(Arrays.asList(retina)))
                .putParcelableArrayListExtra("selected_subspecialist_info", new ArrayList<>(Arrays.asList(retina)));

        SpecialityFilterActivity screen = Robolectric.buildActivity(SpecialityFilterActivity.class, intent).setup().get();

        // Read right after setup with no idling, the three passed rows are already in the adapter,
        // and the one selected row makes the counter read 1.
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.rvSpecialities)).getAdapter().getItemCount());
        assertEquals("1 " + screen.getString(R.string.filter_select_doctor),
                ((TextView) screen.findViewById(R.id.tvSelectedCount)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
