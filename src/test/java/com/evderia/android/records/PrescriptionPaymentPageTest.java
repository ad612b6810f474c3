/*
 * Robolectric tests of the prescription payment web page, hosted in a plain AppCompatActivity.
 * Each test stores the payment address in the PrescriptionMedicationViewModel scoped to the host,
 * adds the fragment, and checks what the page loaded. It then hands the web view client a built
 * request: the payment-processed address starts HomeActivity, and a wallet link that no installed
 * app can open leaves the page on the payment address.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationViewModel;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.paymentwebview.PrescriptionPaymentWebviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * The prescription payment page (a step of the prescription medication host): it opens the payment
 * address the host's view model holds, and the payment-processed redirect leaves for the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PrescriptionPaymentPageTest {

    @Test
    public void opensPaymentAddressAndGoesHomeWhenProcessed() {
        // A bare activity is enough to host the fragment; the view model is shared through it.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The app theme is set before the fragment inflates its views.
        host.setTheme(R.style.AppTheme);
        // ViewModelProvider scoped to the host returns the same instance to any caller with that
        // host, so the address is in place before the fragment reads it.
        new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class)
                .setRedirectUrl("http://127.0.0.1/pay/rx-1001");
        // commitNow adds the fragment at once, so its web view exists before the looper is idled.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new PrescriptionPaymentWebviewFragment(), "pay").commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        WebView page = host.findViewById(R.id.wvPayment);
        assertEquals("http://127.0.0.1/pay/rx-1001", shadowOf(page).getLastLoadedUrl());

        // A hand-built request, since no page navigation happens in the test; only the URL matters
        // to what the client does.
        WebResourceRequest processed = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("http://127.0.0.1/rx-1001/payment-processed"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        // True means the client handled the address itself instead of letting the web view load
        // it.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, processed));
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void staysOnThePageWhenNoAppOpensTheWalletLink() {
        // With activity checks on, starting an intent that no installed activity handles throws,
        // as it would on a device without the wallet app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no wallet app installed
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(R.style.AppTheme);
        new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class)
                .setRedirectUrl("http://127.0.0.1/pay/rx-1001");
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new PrescriptionPaymentWebviewFragment(), "pay").commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        WebView page = host.findViewById(R.id.wvPayment);
        // A custom-scheme link that only a wallet app could open.
        WebResourceRequest wallet = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("gojek://gopay/merchanttransfer?tref=rx-1001"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        // The client still reports the link as handled, even though no app could take it.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, wallet));
        // The page keeps the payment address loaded rather than following the wallet link.
        assertEquals("http://127.0.0.1/pay/rx-1001", shadowOf(page).getLastLoadedUrl());
    }
}
