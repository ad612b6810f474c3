/*
 * Drives BloodPressureRecordActivity's export flow: it grants storage permission, opens the export
 * sheet, writes the start and end dates into its buttons, presses download and then the positive
 * button of the confirmation alert. It then polls the shadow DownloadManager until a request is
 * enqueued and checks that request's URI and title. The backend starts from the backend.seed
 * property before each test and stops after it.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.bloodpressure.BloodPressureRecordActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The blood-pressure records' export: a date range picked in the export sheet and the download confirmed asks the
 * backend for the export and hands its file to the download manager (through o.FileInfoUtils.enqueueDownload).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class BloodPressureExportTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void exportIsDownloaded() throws Exception {
        // Granted up front on the application; no step below answers a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BloodPressureRecordActivity screen = Robolectric.buildActivity(BloodPressureRecordActivity.class).setup().get();
        screen.findViewById(R.id.btn_export).performClick();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        ((Button) sheet.findViewById(R.id.btn_start_date)).setText("01 January 2026");
        ((Button) sheet.findViewById(R.id.btn_end_date)).setText("31 January 2026");
        sheet.findViewById(R.id.btn_download).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ShadowDownloadManager manager = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        // Up to 200 rounds of idle plus 25 ms, about 5 seconds, until the first request appears;
        // the loop itself asserts nothing, so a timeout surfaces in the request read below.
        for (int i = 0; i < 200 && manager.getRequestCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
        // The expected URI and title are those of the seeded backend's export file.
        assertEquals("https://files.example/exports/blood-pressure-records.pdf", request.getUri().toString());
        assertEquals("blood-pressure-records.pdf", request.getTitle().toString());
    }
}
