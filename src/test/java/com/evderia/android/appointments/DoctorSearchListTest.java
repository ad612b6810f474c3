package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import o.SearchDoctorFragment;
import o.SpecialtySearchFragment;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The doctor list step of the doctor search (o.SearchDoctorFragment; its host app.SearchDoctorActivity
 * inflates its graph by a literal id): a keyword search lists the doctors whose name holds it; the help
 * link of that step and of its specialty filter step (o.SpecialtySearchFragment) opens the help centre.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorSearchListTest {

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
    public void keywordSearchListsTheBackendDoctors() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SearchDoctorFragment()).commitNow();

        ((EditText) host.findViewById(R.id.etSearch)).setText("sari");
        host.findViewById(R.id.ivSearch).performClick();

        RecyclerView doctors = host.findViewById(R.id.rvDoctors);
        for (int i = 0; i < 100 && (doctors.getAdapter() == null || doctors.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, doctors.getAdapter().getItemCount()); // dr. Sari Wulandari, the one whose name holds it
        // the keyword search set one level of search params: the filter count shows none of the other filters
        assertEquals("[0]", ((android.widget.TextView) host.findViewById(R.id.tvFilterCount)).getText().toString());
    }

    @Test
    public void theHelpLinkOpensTheHelpCentre() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SearchDoctorFragment()).commitNow();
        host.findViewById(R.id.tvInfoLink).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HelpCenterActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSpecialtyStepsHelpLinkOpensTheHelpCentre() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SpecialtySearchFragment()).commitNow();
        host.findViewById(R.id.messageView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HelpCenterActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
