/*
 * Tests the terms dialog of the booking's payment detail step with no booking before it. A bare
 * AppCompatActivity hosts a NavHostFragment whose stepper graph starts at payment detail, with a
 * transaction id as its argument. Tapping the terms button adds a dialog fragment tagged "terms &
 * condition" to the step's parent fragment manager. One test waits for the dialog's text and
 * title; the other serves a seed copy without the terms page and waits for an error toast. The
 * server always runs from a temp copy of the seed, which each restart and the teardown delete.
 */
package com.evderia.android.covid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.evderia.android.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import common.AppPreferences;
import io.realm.Realm;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The covid booking's payment detail step: its terms link opens the terms dialog, which loads the covid
 * terms page through the first commit's app.CovidTermsPresenter and shows its title and text; a page the
 * backend doesn't have is reported through the error handler and leaves the dialog empty.
 */
@RunWith(RobolectricTestRunner.class)
public class CovidTermsTest {

    /**
     * This temp seed file is the one the server runs from; it is kept so the next restart and the
     * teardown can delete it.
     */
    private Path seedFile;

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        // Every test begins with the terms page present, and the missing-page test restarts the
        // server without it.
        startBackend(true);
    }

    @After
    public void stopBackend() throws Exception {
        BackendServer.stop();
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
        // deleteIfExists is used because the file may already have been replaced; the Realm wipe
        // above keeps stored objects out of the next test.
        Files.deleteIfExists(seedFile);
    }

    /** The seed, with or without the terms page. */
    private void startBackend(boolean withTerms) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get("src/test/resources/backend/seed.json")), StandardCharsets.UTF_8);
        JsonObject seed = JsonParser.parseString(text).getAsJsonObject();
        if (!withTerms) {
            // Only the terms page's collection entry is removed, so everything else the step reads
            // is still served.
            seed.getAsJsonObject("collections").remove("website/public/page/covid-terms-and-conditions");
        }
        if (seedFile != null) {
            // The earlier temp file is removed before a new one is made, so a restart leaves just
            // one behind.
            Files.deleteIfExists(seedFile);
        }
        seedFile = Files.createTempFile("covid-terms", ".json");
        Files.write(seedFile, seed.toString().getBytes(StandardCharsets.UTF_8));
        // Setup has already started a server, so it is stopped first so that the restarted one
        // serves the new file.
        BackendServer.stop();
        BackendServer.start(seedFile);
    }

    @Test
    public void termsLinkShowsTheCovidTermsPage() throws Exception {
        DialogFragment dialog = openTerms();
        TextView text = waitForText(dialog, "Come 30 minutes before your schedule.");
        // The wait accepted any text containing the line; trimming then requires that line to be
        // the whole text apart from surrounding whitespace.
        assertEquals("Come 30 minutes before your schedule.", text.getText().toString().trim());
        assertEquals("Covid test terms", shadowOf(dialog.requireDialog()).getTitle().toString());
    }

    @Test
    public void aMissingTermsPageIsReportedAndLeavesTheDialogEmpty() throws Exception {
        startBackend(false);
        DialogFragment dialog = openTerms();
        // The expected toast text is read by its raw resource id from the dialog's resources.
        String generic = dialog.getString(2132021462);
        // The loop polls up to 100 times, 50 ms apart, until the latest toast shows that text.
        for (int i = 0; i < 100 && !generic.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(generic, ShadowToast.getTextOfLatestToast());
        // With no page to load, the dialog's first TextView keeps its empty text.
        assertEquals("", find(dialog.requireView()).getText().toString());
    }

    private static DialogFragment openTerms() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavHostFragment nav = new NavHostFragment();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, nav).setPrimaryNavigationFragment(nav).commitNow();
        NavController controller = nav.getNavController();
        NavGraph graph = controller.getNavInflater().inflate(R.navigation.navigation_stepper);
        // Starting the graph at payment detail skips the earlier steps, so the transaction id
        // argument is all that step gets.
        graph.setStartDestination(R.id.payment_detail);
        Bundle args = new Bundle();
        args.putString("transaction_id", "TRX-C19-001");
        // setGraph with arguments hands them to the start destination.
        controller.setGraph(graph, args);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment step = nav.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(step.requireView().findViewById(R.id.terms_button).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is added to the step's parent manager under this tag, so the lookup is made
        // there.
        DialogFragment dialog = (DialogFragment) step.getParentFragmentManager().findFragmentByTag("terms & condition");
        assertNotNull("terms dialog not shown", dialog);
        return dialog;
    }

    private static TextView waitForText(DialogFragment dialog, String text) throws InterruptedException {
        TextView label = null;
        // The loop polls until the first TextView contains the text or 100 passes run out; find
        // only returns the first TextView, so the terms text must be shown there.
        for (int i = 0; i < 100 && (label == null || !label.getText().toString().contains(text)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            label = find(dialog.requireView());
        }
        assertNotNull(label);
        return label;
    }

    private static TextView find(View view) {
        // This returns the first TextView in depth-first order, whatever its text, or null if the
        // tree has none.
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
