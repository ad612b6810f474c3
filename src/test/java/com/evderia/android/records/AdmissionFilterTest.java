/*
 * Drives AdmissionFilterActivity as the records list opens it, with every filter extra empty and
 * the isFilter preference cleared. setUp keeps the ActivityController so that a test can pause and
 * resume the screen later. One test picks a type in the bottom sheet and a year on the year wheel,
 * then reads them back from the result intent and from the secure preference "back". Another test
 * resets the screen and leaves by the toolbar arrow, and a third checks that resuming the screen
 * shows the PIN fragment.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.patientportal.filter.AdmissionFilterList;
import com.evderia.android.mvvm.ui.patientportal.filter.AdmissionFilterActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.BiometricSetupFragment;
import preferences.SecurePreferences;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The records list's filter: admission types picked in the bottom sheet and a start year picked on
 * the year wheel come back to the list on Apply; coming back to the screen asks for the PIN again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AdmissionFilterTest {

    /**
     * Kept beside the activity so that comingBackToTheFilterAsksForThePin can drive later
     * lifecycle steps.
     */
    private ActivityController<AdmissionFilterActivity> controller;
    private AdmissionFilterActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // As the records list leaves it when it opens the filter (openFilterForResult).
        SecurePreferences.INSTANCE.getPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("isFilter", false).apply();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdmissionFilterActivity.class)
                .putExtra("is_myself", true)
                .putExtra("selected_year_from", "")
                .putExtra("selected_year_to", "")
                .putParcelableArrayListExtra("selected_admission_type", new ArrayList<AdmissionFilterList>())
                .putExtra("param_selected_filter", "");
        controller = Robolectric.buildActivity(AdmissionFilterActivity.class, intent).setup();
        activity = controller.get();
    }

    @Test
    public void chosenTypeAndYearGoBackToTheList() {
        activity.findViewById(R.id.admission_type_edit).performClick();
        // The bottom sheet is added through the fragment manager, which commits on the main
        // looper, so the looper must run before findFragmentByTag can see the sheet.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("AdmissionTypeFragment");
        RecyclerView rows = sheet.requireView().findViewById(R.id.rv_filter);
        // RecyclerView creates child rows only during layout. Measuring and laying it out at a
        // fixed 1000 by 3000 size lets getChildAt return rows without a real window.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 3000);
        // Row 1 is taken as the inpatient row. The next assertion checks its label, so a change in
        // row order fails here and not later.
        CheckBox inpatient = rows.getChildAt(1).findViewById(R.id.check_box);
        assertEquals(activity.getString(R.string.inpatient_label), inpatient.getText().toString());
        inpatient.performClick();
        // Applying in the sheet writes the chosen label into admission_type_edit once the looper
        // has run.
        sheet.requireView().findViewById(R.id.btn_apply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.inpatient_label),
                ((EditText) activity.findViewById(R.id.admission_type_edit)).getText().toString());

        activity.findViewById(R.id.from_year_edit).performClick();
        Dialog yearSheet = ShadowDialog.getLatestDialog();
        NumberPicker years = yearSheet.findViewById(R.id.number_picker);
        // The wheel's value is an index into its displayed strings, so the index of the year's
        // label is looked up instead of setting the year itself.
        int index = Arrays.asList(years.getDisplayedValues()).indexOf("2021");
        years.setValue(index);
        yearSheet.findViewById(R.id.button_submit).performClick();
        assertEquals("2021", ((EditText) activity.findViewById(R.id.from_year_edit)).getText().toString());

        activity.findViewById(R.id.apply_button).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("2021", result.getStringExtra("selected_year_from"));
        assertEquals("", result.getStringExtra("selected_year_to"));
        ArrayList<AdmissionFilterList> types = result.getParcelableArrayListExtra("selected_admission_type");
        // The result carries the whole list of nine types with their checked flags, not only the
        // chosen ones. Entry 1 is the inpatient type, with code IPA, and it is checked.
        assertEquals(9, types.size());
        assertEquals("IPA", types.get(1).getFilterType());
        assertTrue(types.get(1).isChecked());
        // Apply also sets the secure preference "back" to true. The reset test expects false after
        // the toolbar arrow.
        assertTrue(SecurePreferences.INSTANCE.getPreferences(activity).getBoolean("back", false));
    }

    @Test
    public void resetClearsTheChoicesAndBackReturnsNoFilter() {
        activity.findViewById(R.id.from_year_edit).performClick();
        Dialog yearSheet = ShadowDialog.getLatestDialog();
        // Submitting without moving the wheel still fills the field with the wheel's starting
        // year, which gives Reset something to clear.
        yearSheet.findViewById(R.id.button_submit).performClick();
        assertTrue(((EditText) activity.findViewById(R.id.from_year_edit)).getText().length() > 0);

        activity.findViewById(R.id.reset_button).performClick();
        assertEquals("", ((EditText) activity.findViewById(R.id.from_year_edit)).getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.admission_type_edit)).getText().toString());

        activity.findViewById(R.id.iv_toolbar_back).performClick();
        assertTrue(activity.isFinishing());
        // Leaving by the toolbar arrow finishes with RESULT_CANCELED and stores "back" as false.
        // Because getBoolean is given a default of true, the assertion also fails if the key was
        // never written.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(false, SecurePreferences.INSTANCE.getPreferences(activity).getBoolean("back", true));
    }

    @Test
    public void comingBackToTheFilterAsksForThePin() {
        // Right after setup the PIN frame is empty, so the fragment seen later comes from the
        // resume.
        assertEquals(null, activity.getSupportFragmentManager().findFragmentById(R.id.framePin));

        // The screen treats a pause followed by a resume as coming back. The looper run lets the
        // PIN fragment's transaction commit.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.framePin) instanceof BiometricSetupFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pin_container).getVisibility());
    }
}
