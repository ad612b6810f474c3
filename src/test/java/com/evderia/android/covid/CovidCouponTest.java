/*
 * Checks coupon handling on the covid payment detail against the seed backend, using a bare
 * AppCompatActivity that hosts the stepper navigation graph opened directly at payment detail with
 * a transaction id. The test waits for the order line, types a code into the coupon section and
 * applies it. It then reads the price inside the total row, and repeats after removing the coupon.
 * Both the polling and the view search walk the fragment's view tree by exact text.
 */
package com.evderia.android.covid;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.evderia.android.R;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import io.realm.Realm;
import o.ViewUtils;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The covid booking's payment detail for a private payer, on the shipped seed: a coupon the backend holds takes its
 * discount off the total (`POST covid-auth/transactions/{id}/promotion`), and removing it
 * (`PUT .../cancel-coupon`) gives the whole price back.
 */
@RunWith(RobolectricTestRunner.class)
public class CovidCouponTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        // Stopping the backend and emptying Realm keep one test's data and answers out of the
        // next.
        BackendServer.stop();
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
    }

    @Test
    public void aCouponIsTakenOffTheTotalAndRemovedAgain() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavHostFragment nav = new NavHostFragment();
        // commitNow attaches the host fragment synchronously, so its NavController is ready on the
        // next line.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, nav).setPrimaryNavigationFragment(nav).commitNow();
        NavController controller = nav.getNavController();
        NavGraph graph = controller.getNavInflater().inflate(R.navigation.navigation_stepper);
        // Overriding the start destination skips the earlier steps; the arguments given to
        // setGraph then go to payment detail, which needs only transaction_id.
        graph.setStartDestination(R.id.payment_detail);
        Bundle args = new Bundle();
        args.putString("transaction_id", "TRX-C19-001");
        controller.setGraph(graph, args);
        shadowOf(Looper.getMainLooper()).idle();
        // The payment fragment is the nav host's primary child, so the search root is its own
        // view.
        View root = nav.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        // The expected full price goes through the app's own formatter, so it matches whatever
        // currency format the screen shows.
        String full = ViewUtils.INSTANCE.formatPrice(450000);
        // Waiting for the order line means the transaction has loaded before the coupon is typed.
        waitForText(root, "1x PCR Swab");

        View coupon = root.findViewById(R.id.coupon_section);
        ((EditText) coupon.findViewById(R.id.code_input)).setText("SEHAT50");
        coupon.findViewById(R.id.apply_button).performClick();
        waitForText(root, "Coupon SEHAT50");
        View total = waitForText(root, host.getString(R.string.title_total_cost));
        // Searching only inside the total label's parent keeps the item line's price out of the
        // match. 450000 falling to 400000 means this coupon takes 50000 off.
        assertNotNull(find((View) total.getParent(), ViewUtils.INSTANCE.formatPrice(400000)));

        coupon.findViewById(R.id.remove_button).performClick();
        // Mirrors waitForText, waiting up to about 5 s for the coupon label to disappear; this
        // loop only idles the looper and does not lay out again.
        for (int i = 0; i < 100 && find(root, "Coupon SEHAT50") != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(find(root, "Coupon SEHAT50"));
        total = waitForText(root, host.getString(R.string.title_total_cost));
        // After removal, the total row must show the full formatted 450000 again.
        assertNotNull(find((View) total.getParent(), full));
    }

    private static View waitForText(View root, String text) throws InterruptedException {
        View label = null;
        for (int i = 0; i < 100 && label == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // This class sets no @Config qualifiers, so the fixed 720 by 1280 layout is what makes
            // lists bind their rows here.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        assertNotNull(text + " not shown", label);
        return label;
    }

    private static View find(View view, String text) {
        // The match is exact and the first found in depth-first order wins; null means no view
        // holds the text.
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
