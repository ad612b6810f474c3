/*
 * Starts two web-view activities directly with hand-built intents, then checks the URL each one
 * loads and that its toolbar button finishes it. The form test signs a user in through preferences
 * before building the activity, because the token and user_id end up in the loaded URL. The
 * invoice test needs no preferences. Robolectric's web view shadow records the last URL passed to
 * it, so these assertions read that recorded value.
 */
package com.evderia.android.covidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.evderia.android.R;
import com.evderia.android.activities.covidtesting.CovidTestingActivity;
import com.evderia.android.pattern.activity.CovidTestingInvoiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.AppPreferences;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The covid-testing web form (nothing built starts it; started as a caller would, with its url_checker):
 * it opens the hospital list form for the signed-in user, and its close button leaves; and the covid invoice page.
 */
@RunWith(RobolectricTestRunner.class)
public class CovidTestingFormTest {

    @Test
    public void formOpensForTheSignedInUserAndCloses() {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The token and user id are written before the activity is built, so they are the values
        // it reads when it makes its URL.
        AppPreferences.getInstance().putString("token", "tok-1");
        AppPreferences.getInstance().putString("user_id", "u-7");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CovidTestingActivity.class)
                .putExtra("url_checker", "https://forms.example.com/covid");
        CovidTestingActivity page = Robolectric.buildActivity(CovidTestingActivity.class, intent).setup().get();

        WebView web = page.findViewById(R.id.webView);
        // Expected order: the url_checker value, then d with a fixed encoded value, then source,
        // token, userId and os; any change in parameter order or encoding breaks this exact string
        // comparison.
        assertEquals("https://forms.example.com/covid?d=eyJuYW1lIjoiaG9zcGl0YWxMaXN0RWZvcm0ifQ==&source=mobile"
                + "&token=tok-1&userId=u-7&os=android", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // The close button must finish the activity, which isFinishing confirms.
        page.findViewById(R.id.iv_toolbar_close).performClick();
        assertTrue(page.isFinishing());
    }

    /** The covid test's invoice (opened by the covid appointment's detail: started here as it starts it). */
    @Test
    public void invoiceShowsTheInvoiceDocument() {
        // Three extras are passed, but only invoice_url appears in the loaded URL checked below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CovidTestingInvoiceActivity.class)
                .putExtra("invoice_url", "https://files.example.com/invoice/CT-1001")
                .putExtra("confirmation_code", "CT-1001")
                .putExtra("transaction_date", "2026-12-01");
        CovidTestingInvoiceActivity page = Robolectric.buildActivity(CovidTestingInvoiceActivity.class, intent).setup().get();

        WebView web = page.findViewById(R.id.webView);
        // The invoice address is appended as it is, without encoding, after a document-viewer
        // prefix that has embedded=true.
        assertEquals("https://docs.google.com/gview?embedded=true&url=https://files.example.com/invoice/CT-1001",
                shadowOf(web).getLastLoadedUrl());
        // On this page the back button, not a close button, finishes the activity.
        page.findViewById(R.id.iv_toolbar_back).performClick();
        assertTrue(page.isFinishing());
    }
}
