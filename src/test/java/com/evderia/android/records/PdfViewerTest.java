/*
 * Builds the viewer activities straight from intents carrying the document address and title. Each
 * test checks, through the WebView's Robolectric shadow, what the viewer was last told to load,
 * and also reads the toolbar title. The download is checked through the shadow download manager,
 * using the id the activity kept from its enqueue. A non-web address instead leaves that id at
 * zero and shows a failure toast. No backend is started in these tests; only the key-store
 * replacement is installed.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.medicalrecords.MedicalRecordPDFViewerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import app.PdfViewerActivity;
import preferences.SecurePreferences;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A result's PDF as the records list opens it (health certificate): the document is shown through
 * the embedded viewer under its title, the toolbar's right icon hands it to the download manager,
 * and leaving the viewer marks the portal as seen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PdfViewerTest {

    /**
     * This is a plain http address on the loopback host. The tests never fetch it; they only
     * compare it with what the viewer and the download request carry.
     */
    private static final String PDF = "http://127.0.0.1/files/health-certificate.pdf";

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void healthCertificateIsShownDownloadedAndLeft() {
        Context context = RuntimeEnvironment.getApplication();
        // Only mcu_pdf and title are checked below. The other extras select the own-profile,
        // health-certificate form of the screen.
        Intent intent = new Intent(context, PdfViewerActivity.class)
                .putExtra("mcu_pdf", PDF)
                .putExtra("title", "Health certificate")
                .putExtra("file_name", "Health certificate.pdf")
                .putExtra("is_myself", true)
                .putExtra("is_health_certificate", true);
        ActivityController<PdfViewerActivity> controller =
                Robolectric.buildActivity(PdfViewerActivity.class, intent).setup();
        PdfViewerActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = activity.findViewById(R.id.webView);
        // The viewer loads the hosted document viewer's embed address with the PDF address
        // appended as is, not the PDF itself.
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + PDF,
                shadowOf(webView).getLastLoadedUrl());
        assertEquals("Health certificate",
                ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());

        activity.findViewById(R.id.iv_toolbar_right_icon).performClick();
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // getDownloadId has to return the id the enqueue produced; with any other id this lookup
        // finds no request.
        ShadowDownloadManager.ShadowRequest request =
                shadowOf(shadowOf(manager).getRequest(activity.getDownloadId()));
        assertEquals(PDF, request.getUri().toString());
        // The request's title is the intent's title, not the file_name extra.
        assertEquals("Health certificate", request.getTitle().toString());

        // Back is the leaving action whose side effect on the preferences is checked next.
        activity.onBackPressed();
        assertFalse(SecurePreferences.INSTANCE.getPreferences(activity).getBoolean("isFirstTimePatientPortal", true));
    }

    @Test
    public void documentWithoutAWebAddressIsNotDownloaded() {
        // A content address is not a web address, and the download is refused for it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewerActivity.class)
                .putExtra("mcu_pdf", "content://results/health-certificate.pdf")
                .putExtra("title", "Health certificate");
        PdfViewerActivity activity = Robolectric.buildActivity(PdfViewerActivity.class, intent).setup().get();

        activity.findViewById(R.id.iv_toolbar_right_icon).performClick();

        assertEquals("Download Failed", ShadowToast.getTextOfLatestToast());
        // An id of zero shows that nothing was enqueued.
        assertEquals(0L, activity.getDownloadId());
    }

    @Test
    public void checkUpReportOfAnAdmissionIsShownUnderItsTitle() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, MedicalRecordPDFViewerActivity.class)
                .putExtra("mcu_pdf", PDF)
                .putExtra("title", "Medical check-up");
        MedicalRecordPDFViewerActivity activity =
                Robolectric.buildActivity(MedicalRecordPDFViewerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = activity.findViewById(R.id.webView);
        // The medical-record viewer builds the same embed address from the same extras.
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + PDF,
                shadowOf(webView).getLastLoadedUrl());
        assertEquals("Medical check-up",
                ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());
    }
}
