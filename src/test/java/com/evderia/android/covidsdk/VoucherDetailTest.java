/*
 * Opens VoucherDetailActivity against a BackendServer started from a JSON seed file, and checks
 * what the page renders for one unused and one used voucher. Both tests go through open, which
 * starts the page with a userVoucherId extra and then pumps the main looper until the voucher name
 * has text. The details are not yet on screen when setup() returns. setUp clears the preferences
 * and stores a token before the backend starts, and tearDown stops the backend, so each test
 * begins from the seed.
 */
package com.evderia.android.covidsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.activities.voucher.VoucherDetailActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A voucher of the user's list, opened by its id as both voucher lists open it: an unused voucher shows
 * its expiry and code, a used one where and when it was redeemed.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherDetailTest {

    @Before
    public void startBackend() throws Exception {
        // Runs first, so the key store setup is in place before the preferences are cleared and
        // written.
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "tok-1");
        // The relative path resolves against the working directory, so the tests must run from the
        // module root.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void unusedVoucherShowsItsExpiryAndCode() throws Exception {
        VoucherDetailActivity page = open("uv-301");
        assertEquals("Free health check-up", text(page, R.id.text_view_voucher_name));
        assertEquals(View.VISIBLE, page.findViewById(R.id.linear_layout_unredeemed).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.linear_layout_redeemed).getVisibility());
        assertEquals("EVD-4F7K2", text(page, R.id.text_view_voucher_id_unredeemed));
        // Builds the expected text from the localized use_before prefix, a space and the
        // timestamp, so the check holds in any locale.
        assertEquals(page.getString(R.string.use_before) + " 2026-12-31 23:59:59", text(page, R.id.text_view_expiry_date));
    }

    @Test
    public void usedVoucherShowsWhereItWasRedeemed() throws Exception {
        VoucherDetailActivity page = open("uv-302");
        assertEquals(View.VISIBLE, page.findViewById(R.id.linear_layout_redeemed).getVisibility());
        assertEquals("2026-05-12 10:15:00", text(page, R.id.text_view_redemption_date));
        assertEquals(page.getString(R.string.covidsdk_voucher_redeemed_at) + " RS Evderia Taman Kenari",
                text(page, R.id.text_view_redeemed_at));
    }

    private static VoucherDetailActivity open(String userVoucherId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoucherDetailActivity.class)
                .putExtra("userVoucherId", userVoucherId);
        // setup() takes the page through create, start and resume; the voucher load has started by
        // then but may not have finished.
        VoucherDetailActivity page = Robolectric.buildActivity(VoucherDetailActivity.class, intent).setup().get();
        TextView name = page.findViewById(R.id.text_view_voucher_name);
        // Polls at most 100 times, 50 ms apart (about 5 s), running main-looper tasks each round.
        // The page is returned either way, so a timeout shows up as failed assertions.
        for (int i = 0; i < 100 && name.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return page;
    }

    private static String text(VoucherDetailActivity page, int id) {
        // A wrong id fails with a cast or null error rather than an assertion message.
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
