/*
 * Checks the payment page fragment hosted by a bare FragmentActivity. The test puts the page
 * address into the activity-scoped PaymentWebViewModel before adding the fragment, then asserts
 * that the WebView loaded that address. It then feeds the WebView's client a request for a
 * payment-processed address and drains the main looper. The request must be consumed, HomeActivity
 * must be started and the host must be finishing.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.PaymentWebFragment;
import o.PaymentWebViewModel;

/**
 * The payment page fragment (nothing built hosts it: a plain activity hosts it with the page in its
 * activity-scoped view model, as its host would): it opens the page, and the page's
 * "payment-processed" address takes the user home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PaymentWebTest {

    @Test
    public void opensThePaymentPageAndGoesHomeOnceThePaymentIsProcessed() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The view model comes from the host's own provider, so the fragment sees this URL only
        // through the activity-scoped instance. The URL is set before commitNow because commitNow
        // runs the fragment's creation at once.
        new ViewModelProvider(host).get(PaymentWebViewModel.class).setPaymentUrl("https://pay.example/page-1");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PaymentWebFragment()).commitNow();

        WebView web = host.findViewById(R.id.web_view);
        assertEquals("https://pay.example/page-1", shadowOf(web).getLastLoadedUrl());

        // Calls the client's override hook directly, as a navigation would. The address carries an
        // order query after the payment-processed path, and the test still expects it to count as
        // processed.
        boolean handled = shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web,
                request("https://pay.example/payment-processed?order=1"));
        // Runs whatever the hook queued on the main looper, so the started activity and the
        // finishing flag are read after it.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(handled);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(host.isFinishing());
    }

    /**
     * Builds a main-frame GET request with a gesture and no headers. Only getUrl carries the value
     * under test; the other getters just satisfy the interface.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
