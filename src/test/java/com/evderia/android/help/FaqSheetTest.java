/*
 * Drives the help centre's FAQ bottom sheet against a fresh backend from the backend.seed path.
 * Each test waits for a list to load, lays it out by hand so its rows exist, and clicks a row,
 * which shows FaqBottomSheetFragment under that tag. sheetView then returns the sheet's view for
 * the test's checks. What the sheet sends is read back from the backend's records, which are keyed
 * by route, so both the request body and the follow-up screen state are verified.
 */
package com.evderia.android.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import app.FaqBottomSheetFragment;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The help centre's FAQ sheet: a question of the list opens its answer, whose "helpful" answer is
 * sent to the backend; the report-a-problem entry opens the report form, which checks its fields
 * and sends the report.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class FaqSheetTest {

    private HelpCenterActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelpCenterActivity.class);
        // The activity is built fresh for each test after the server starts, so its first requests
        // go to that server.
        activity = Robolectric.buildActivity(HelpCenterActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void aQuestionOpensItsAnswerAndSendsTheFeedback() {
        RecyclerView faqList = activity.findViewById(R.id.faqList);
        // Two FAQ topics come from the seed; the adapter is set and filled in the background, so
        // both are polled.
        await(() -> faqList.getAdapter() != null && faqList.getAdapter().getItemCount() == 2);
        layout(faqList);
        // Row 0 is the first topic; clicking it expands that topic, and the idle lets the change
        // apply before the list is laid out again.
        faqList.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layout(faqList);
        // After expanding, row 1 is the topic's first question, which opens the sheet with its
        // answer.
        faqList.getChildAt(1).performClick();
        View sheet = sheetView();
        assertEquals("How do I book an appointment?",
                ((TextView) sheet.findViewById(R.id.titleTextView)).getText().toString());
        assertEquals("Choose a hospital, a doctor and a time slot.",
                ((TextView) sheet.findViewById(R.id.contentTextView)).getText().toString());

        sheet.findViewById(R.id.yesButton).performClick();
        // The feedback route is recorded under its path template with the {faqId} placeholder
        // unchanged.
        await(() -> BackendServer.records("mobile/help-center/faqs/{faqId}/feedbacks").size() == 1);
        JsonObject feedback = BackendServer.records("mobile/help-center/faqs/{faqId}/feedbacks").get(0).getAsJsonObject();
        assertTrue(feedback.get("isLike").getAsBoolean());
        // The thanks layout only becomes visible once the feedback has been answered, so it is
        // checked after the record exists.
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.feedbackThanksLayout).getVisibility());
    }

    @Test
    public void aGuestReportIsCheckedAndSent() {
        RecyclerView contacts = activity.findViewById(R.id.contactUsList);
        await(() -> contacts.getAdapter() != null && contacts.getAdapter().getItemCount() == 2);
        layout(contacts);
        // Row 1 of the contact list is the entry that opens the report form.
        contacts.getChildAt(1).performClick();
        View sheet = sheetView();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.reportFormLayout).getVisibility());
        // The category dropdown gets its adapter once the categories load; picking one before then
        // would have nothing to select.
        await(() -> ((android.widget.AutoCompleteTextView) sheet.findViewById(R.id.nikInput)).getAdapter() != null);

        // Nothing typed: each field shows its error and nothing is sent.
        sheet.findViewById(R.id.sendBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The school layout's error is checked as a sample that the field errors were set; the
        // empty reports list shows nothing was sent.
        assertNotNull(((com.google.android.material.textfield.TextInputLayout) sheet.findViewById(R.id.school)).getError());
        assertEquals(0, BackendServer.records("mobile/help-center/reports").size());

        ((TextView) sheet.findViewById(R.id.vatInput)).setText("Rina");
        ((TextView) sheet.findViewById(R.id.emailInput)).setText("rina@example.com");
        ((TextView) sheet.findViewById(R.id.phoneInput)).setText("081234567890");
        android.widget.AutoCompleteTextView category = sheet.findViewById(R.id.nikInput);
        category.setText("Payments");
        // Calls the dropdown's item listener directly with position 1, as if the second category
        // were tapped. The report must then carry rc-2 as its category id.
        category.getOnItemClickListener().onItemClick(null, null, 1, 1);
        ((TextView) sheet.findViewById(R.id.descriptionInput)).setText("The payment page does not open");
        sheet.findViewById(R.id.sendBtn).performClick();

        await(() -> BackendServer.records("mobile/help-center/reports").size() == 1);
        JsonObject report = BackendServer.records("mobile/help-center/reports").get(0).getAsJsonObject();
        // The name comes from the field typed into vatInput.
        assertEquals("Rina", report.get("name").getAsString());
        assertEquals("rc-2", report.get("userReportCategoryId").getAsString());
        assertEquals("The payment page does not open", report.get("problem").getAsString());
        // The success layout appears only after the backend answers, so it is polled rather than
        // checked once.
        await(() -> sheet.findViewById(R.id.reportSuccessLayout).getVisibility() == View.VISIBLE);
    }

    private View sheetView() {
        // The idle lets the pending fragment transaction commit, so findFragmentByTag can see the
        // sheet.
        shadowOf(Looper.getMainLooper()).idle();
        FaqBottomSheetFragment sheet = (FaqBottomSheetFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("FaqBottomSheetFragment");
        assertNotNull(sheet);
        // requireView throws if the sheet's view has not been created yet.
        return sheet.requireView();
    }

    private static void layout(RecyclerView list) {
        // Measures at exactly 1080 px wide and up to 4000 px tall, then lays out the list, so it
        // creates child views for every row that fits; getChildAt depends on this.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
    }

    private static void await(BooleanSupplier condition) {
        // Up to 500 polls 25 ms apart, idling the main looper between them; it fails with "timed
        // out" if the condition is still false.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
