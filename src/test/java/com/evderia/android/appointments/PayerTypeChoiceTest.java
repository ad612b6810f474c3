/*
 * Hosts the payer-type fragment directly in a bare FragmentActivity with an empty argument bundle,
 * against the stub backend, and checks that the labels Insurance, Corporate and Personal appear.
 * The types arrive asynchronously, so the test polls. Every 50 ms it idles the main looper, lays
 * the root out at 1080x1920, and searches the whole view tree for a TextView with the exact label.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.PayerTypeFragment;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The payer type choice of the other pre-registration version (o.PayerTypeFragment, started by its class:
 * no graph of the tree holds it) lists the payer types the backend holds (payer/types).
 */
@RunWith(RobolectricTestRunner.class)
public class PayerTypeChoiceTest {

    /**
     * The seed path is fixed here, and the backend.seed property is not consulted.
     */
    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void listsThePayerTypesOfTheBackend() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PayerTypeFragment choice = new PayerTypeFragment();
        choice.setArguments(new android.os.Bundle()); // no patient data: PayerTypeFragmentArgs gives null
        // commitNow attaches the fragment synchronously, so requireView succeeds on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, choice).commitNow();

        View root = choice.requireView();
        View insurance = null;
        // The loop runs up to 100 rounds, about five seconds, and stops as soon as Insurance is
        // found. Corporate and Personal are then checked only once, which assumes they arrive in
        // the same response.
        for (int i = 0; i < 100 && insurance == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            insurance = find(root, "Insurance");
        }
        assertNotNull("payer type Insurance not shown", insurance);
        assertNotNull(find(root, "Corporate"));
        assertNotNull(find(root, "Personal"));
    }

    /**
     * Searches the tree depth-first and returns the first TextView whose text equals the given
     * string exactly, or null. contentEquals compares the CharSequence directly, so styled text
     * matches without a toString.
     */
    private static View find(View view, String text) {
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
