/*
 * Starts the payment web-view activity with different intent extras and checks what its WebView
 * loaded and when the activity finishes. The first test calls the installed WebViewClient's
 * shouldOverrideUrlLoading directly with hand-built requests. A further page under the payment
 * address is not overridden and leaves the activity open, while the finish address with a query
 * string is overridden and finishes the activity. The second test loads through the redirect_url
 * extra and leaves through the toolbar close icon. No backend is started.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The bank-transfer payment page that the booking and teleconsultation payments hand over: it shows
 * the page it is given, closes when the page reaches the finish address, and stays on any other page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PaymentInfoTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void showsThePaymentPageAndClosesOnTheFinishAddress() {
        PaymentInfoActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), PaymentInfoActivity.class)
                .putExtra("param_midtrans_url", "https://pay.example/nobu-payment-page/T-1")
                .putExtra("param_finish_url", "https://pay.example/finish"));
        WebView page = activity.findViewById(R.id.web_view_payment_info);
        assertEquals("https://pay.example/nobu-payment-page/T-1", shadowOf(page).getLastLoadedUrl());

        // This address extends the payment page's address, not the finish address, so the client
        // must return false and the activity stays open.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request("https://pay.example/nobu-payment-page/T-1/va")));
        assertFalse(activity.isFinishing());

        // The query string is appended to the finish address, so the client's match must not
        // require exact equality.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request("https://pay.example/finish?order=T-1")));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCloseIconLeavesThePage() {
        // Uses a different pair of extras, redirect_url and user_email, which must also lead to
        // the page being loaded.
        PaymentInfoActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), PaymentInfoActivity.class)
                .putExtra("redirect_url", "https://pay.example/nobu-payment-page/T-2")
                .putExtra("user_email", "ayu@example.com"));
        WebView page = activity.findViewById(R.id.web_view_payment_info);
        assertEquals("https://pay.example/nobu-payment-page/T-2", shadowOf(page).getLastLoadedUrl());

        activity.findViewById(R.id.iv_toolbar_close).performClick();
        assertTrue(activity.isFinishing());
    }

    private static PaymentInfoActivity start(Intent intent) {
        return Robolectric.buildActivity(PaymentInfoActivity.class, intent).setup().get();
    }

    /**
     * Only getUrl carries test data. The rest describe a plain main-frame GET without a gesture, a
     * redirect or headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
