/*
 * Checks the covid pending-payment screen under Robolectric against a seeded backend. An
 * appointment whose id is a Base64-encoded transaction id goes into the start intent, and the test
 * waits for the screen to show the transaction that the backend returned. Each button's started
 * intent is then read from the shadow and started by hand. The pay-now path ends at the URL the
 * re-pay web view loaded, and the detail path ends at the waiting status text.
 */
package com.evderia.android.covid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.model.appointment.AppointmentList;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A covid test booking waiting for payment, opened from the appointments tab's covid row (the tab
 * starts the pending-payment screen with the appointment, whose id carries the transaction id
 * Base64-encoded): the transaction is read from the backend and shown; Pay now opens the re-pay page on
 * the transaction's payment link, and See detail the appointment detail with its status. The screens
 * are named by class name.
 */
@RunWith(RobolectricTestRunner.class)
public class CovidPendingPaymentTest {

    /**
     * Both screens live in this package; class names are joined to it to start them and to compare
     * component names.
     */
    private static final String PACKAGE = "com.evderia.android.pattern.activity.";

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void pendingTransactionIsShownAndPayNowOpensItsPaymentPage() throws Exception {
        AppointmentList appointment = new AppointmentList();
        // NO_WRAP keeps the encoding on a single line, so no line break ends up in the id the
        // screen decodes.
        appointment.appointment_id = Base64.encodeToString("TRX-C19-001".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        // Pay now is expected to use the checkout link from the backend's transaction, not this
        // finish_url.
        appointment.finish_url = "https://pay.example/finish/TRX-C19-001";
        Intent fromTab = new Intent().setClassName("com.evderia.android", PACKAGE + "CovidTestingPendingPaymentActivity");
        fromTab.putExtra("param_appointment", appointment);

        Activity pending = start(fromTab);
        View root = pending.getWindow().getDecorView();
        // Waiting for the seed's transaction code and patient name shows that the backend answer
        // has been bound to the screen.
        waitForText(root, "C19-4821");
        waitForText(root, "Rina Putri");
        assertEquals(pending.getString(R.string.label_covid_testing_private),
                ((TextView) pending.findViewById(R.id.textPaymentType)).getText().toString());

        pending.findViewById(R.id.buttonPayNow).performClick();
        // The click's intent is only recorded; its redirect_url extra carries the link the re-pay
        // screen must open.
        Intent payNow = shadowOf(pending).getNextStartedActivity();
        assertEquals(PACKAGE + "CovidTestingRePayActivity", payNow.getComponent().getClassName());
        assertEquals("https://pay.example/checkout/TRX-C19-001", payNow.getStringExtra("redirect_url"));

        Activity rePay = start(payNow);
        WebView page = rePay.findViewById(R.id.webView);
        // The web view's last loaded URL shows that the re-pay screen loaded the link from its
        // extra.
        assertEquals("https://pay.example/checkout/TRX-C19-001", shadowOf(page).getLastLoadedUrl());

        pending.findViewById(R.id.buttonSeeDetail).performClick();
        Intent seeDetail = shadowOf(pending).getNextStartedActivity();
        Activity detail = start(seeDetail);
        // The status text is polled for like the other texts rather than read at once.
        waitForText(detail.getWindow().getDecorView(), detail.getString(R.string.label_covid_testing_transaction_status_waiting));
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for a view showing the text (answers come on an OkHttp thread). */
    private static View waitForText(View root, String text) throws InterruptedException {
        View label = null;
        for (int i = 0; i < 100 && label == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Each pass lays out the whole window at 720 by 1280, so views created during layout
            // can be found.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        assertNotNull(text + " not shown", label);
        return label;
    }

    private static View find(View view, String text) {
        // The text must match exactly; the search goes depth first, returns the first hit and
        // gives null when nothing matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
