/*
 * Checks the payment web page screen without real page loading, because Robolectric's WebView
 * records loadUrl calls and fetches nothing. Each test registers an order with
 * PaymentGatewayServer, opens the screen on the returned page URL, and then plays the browser's
 * part. followGateway fetches the last loaded URL itself and, on a redirect, calls the screen's
 * WebViewClient as WebView would. Wallet tests call shouldOverrideUrlLoading directly and check
 * the started intent. tearDown stops the gateway server after each test.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentSuccessActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.HttpURLConnection;
import java.net.URL;

import stubs.keystore.AndroidKeyStoreStandIn;
import stubs.payment.PaymentGatewayServer;

/**
 * The payment page as the payment summary opens it with the gateway's redirect and finish URLs: it loads
 * the gateway's page, stays there while the order is unpaid, and shows the success screen once the
 * gateway sends the payer to the finish URL. Wallet links leave the page to the wallet app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationPaymentPageTest {

    /**
     * Given both to the gateway as an order's finish target and to the screen as param_finish_url,
     * so the gateway's redirect Location is exactly the URL the screen watches for.
     */
    private static final String FINISH = "https://app.evderia.example/payment/finish";

    @Before
    public void setUp() {
        // Runs before any screen is built in each test.
        AndroidKeyStoreStandIn.install();
    }

    @After
    public void tearDown() {
        PaymentGatewayServer.stop();
    }

    /**
     * Starts the screen with the gateway page, the finish URL and the payer's e-mail, which the
     * success screen is expected to receive.
     */
    private static TeleconsultationPaymentWebViewActivity open(String pageUrl) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationPaymentWebViewActivity.class);
        intent.putExtra("param_midtrans_url", pageUrl);
        intent.putExtra("param_finish_url", FINISH);
        intent.putExtra("user_email", "sari@example.com");
        return Robolectric.buildActivity(TeleconsultationPaymentWebViewActivity.class, intent).setup().get();
    }

    /**
     * What the WebView would do with the page it loaded (Robolectric's WebView loads nothing): ask the
     * gateway for it and, when the gateway redirects, tell the screen's client that the next page starts.
     */
    private static void followGateway(WebView webView) throws Exception {
        // Whatever the screen last asked the WebView to load, which is the gateway page passed to
        // open().
        String url = shadowOf(webView).getLastLoadedUrl();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // With redirects off, the 302 and its Location header can be read instead of being
        // followed silently.
        connection.setInstanceFollowRedirects(false);
        int status = connection.getResponseCode();
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        // Only a 302 leads to a client call. Any other status, such as the gateway serving the
        // unpaid page, leaves the screen as it is.
        if (status == 302) {
            WebViewClient client = shadowOf(webView).getWebViewClient();
            // Hands the redirect target to the client as the start of the next page. The favicon
            // argument is null because none exists.
            client.onPageStarted(webView, location, null);
        }
    }

    @Test
    public void unpaidOrderStaysOnThePageAndPaidOrderShowsSuccess() throws Exception {
        // Registers order TC-1001 with the gateway and gets back the page URL the screen should
        // load.
        String page = PaymentGatewayServer.newPayment("TC-1001", FINISH);
        TeleconsultationPaymentWebViewActivity activity = open(page);
        WebView webView = activity.findViewById(R.id.web_view);

        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        // While the order is unpaid, following the gateway must not start any screen.
        followGateway(webView);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // After this call, the gateway's next answer for the order redirects to FINISH, so the
        // second follow reaches the finish URL.
        PaymentGatewayServer.setPaid("TC-1001");
        followGateway(webView);

        Intent success = shadowOf(activity).getNextStartedActivity();
        assertNotNull(success);
        assertEquals(TeleconsultationPaymentSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The payer's e-mail passes unchanged from this screen's extras to the success screen.
        assertEquals("sari@example.com", success.getStringExtra("user_email"));
    }

    @Test
    public void walletLinkOpensTheWalletAndKeepsThePage() throws Exception {
        String page = PaymentGatewayServer.newPayment("TC-1002", FINISH);
        TeleconsultationPaymentWebViewActivity activity = open(page);
        WebView webView = activity.findViewById(R.id.web_view);

        // A non-http scheme is offered to the client as if the page had tapped a wallet link.
        boolean handled = shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "shopeeid://pay?order=TC-1002");

        Intent wallet = shadowOf(activity).getNextStartedActivity();
        // The wallet is opened with a plain ACTION_VIEW intent whose data is the link itself.
        assertEquals(Intent.ACTION_VIEW, wallet.getAction());
        assertEquals("shopeeid://pay?order=TC-1002", wallet.getDataString());
        // The page stays alive while the wallet app is in front, so the payer can come back to it.
        assertFalse(activity.isFinishing());
        assertEquals(true, handled);
    }

    @Test
    public void walletLinkWithoutTheWalletAppKeepsThePage() throws Exception {
        String page = PaymentGatewayServer.newPayment("TC-1003", FINISH);
        TeleconsultationPaymentWebViewActivity activity = open(page);
        WebView webView = activity.findViewById(R.id.web_view);
        // No app on the device handles the wallet's link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        // With checkActivities(true), Robolectric throws ActivityNotFoundException when nothing
        // resolves the intent, so this call passes only if the client handles that failure itself.
        boolean handled = shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "shopeeid://pay?order=TC-1003");

        // The link still counts as handled, so the WebView does not try to load the wallet scheme
        // itself.
        assertEquals(true, handled);
        assertFalse(activity.isFinishing());
    }
}
