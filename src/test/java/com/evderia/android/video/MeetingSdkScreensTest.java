/*
 * Robolectric tests that build meeting SDK screens from the same intents, bundles and static show
 * methods their callers use, then click their widgets and check what the screen or the shared
 * storage ends up holding. Two helpers serve the effects screen. effectsScreen builds and resumes
 * it on a chosen page, and grid finds that page's fragment and lays out its RecyclerView so that
 * child views exist to inspect. Pages hosted by SimpleActivity receive the fragment class name and
 * its arguments bundle as extras. Between clicks and assertions the tests idle the main looper so
 * that posted work and fragment transactions run first.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.confapp.meeting.datahelper.ConfMultiInstStorageManagerForJava;
import com.belrozo.videobox.fragment.DiagnosticsProblemFragment;
import com.belrozo.videobox.fragment.tablet.settings.PhoneSettingCallOutSelectLabelFragment;
import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import us.zoom.feature.videoeffects.ui.ZmVideoEffectsActivity;
import us.zoom.feature.videoeffects.ui.avatar.Zm3DAvatarFragment;
import us.zoom.feature.videoeffects.ui.virtualbackground.ZmVirtualBackgroundFragment;
import us.zoom.proguard.AutoCallingDialogFragment;
import us.zoom.proguard.ChatLauncher;
import us.zoom.zmsg.fragment.ChatFragment;

/**
 * More of the meeting SDK's screens, started as their callers start them: the virtual background and avatar
 * pages of the effects screen, the problem report page and the call-out label page (through the one-page host),
 * the auto-call dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class MeetingSdkScreensTest {

    /**
     * Only the first fragment in the manager is checked, so the effects screen must hold just its
     * page fragment; the class assertion fails fast if another one comes first.
     */
    private static RecyclerView grid(ZmVideoEffectsActivity screen, Class<?> pageClass) {
        Fragment page = screen.getSupportFragmentManager().getFragments().get(0);
        assertEquals(pageClass, page.getClass());
        RecyclerView grid = page.requireView().findViewById(R.id.recyclerView);
        // A RecyclerView creates no children until it is measured and laid out; the 1000 by 1000
        // pixel box holds every cell read below, and without it getChildAt would return null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        return grid;
    }

    private static ZmVideoEffectsActivity effectsScreen(String page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZmVideoEffectsActivity.class)
                .putExtra(ZmVideoEffectsActivity.EXTRA_PAGE, page);
        // setup() runs create, start, post-create, resume and visible, so the page fragment is
        // attached and has a view once this returns.
        return Robolectric.buildActivity(ZmVideoEffectsActivity.class, intent).setup().get();
    }

    @Test
    public void theVirtualBackgroundPageChoosesBlur() {
        ZmVideoEffectsActivity screen = effectsScreen(ZmVideoEffectsActivity.PAGE_VIRTUAL_BACKGROUND);
        RecyclerView grid = grid(screen, ZmVirtualBackgroundFragment.class);
        // Children are read in adapter order: index 0 is the no-background cell and index 1 the
        // blur cell, as the text checks confirm.
        TextView none = (TextView) grid.getChildAt(0);
        TextView blur = (TextView) grid.getChildAt(1);
        assertEquals("None", none.getText().toString());
        assertEquals("Blur", blur.getText().toString());
        assertEquals("Add", ((TextView) grid.getChildAt(2)).getText().toString());

        blur.performClick();
        // The looper is advanced 200 ms so that work posted by the click runs, and the grid is
        // laid out again so that rebound cells are in place before their selected state is read.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        grid.layout(0, 0, 1000, 1000);
        assertTrue(((TextView) grid.getChildAt(1)).isSelected());
        assertFalse(((TextView) grid.getChildAt(0)).isSelected());
    }

    @Test
    public void theAvatarPageOffersOnlyToAddWithoutTheEngine() {
        ZmVideoEffectsActivity screen = effectsScreen(ZmVideoEffectsActivity.PAGE_AVATAR);
        RecyclerView grid = grid(screen, Zm3DAvatarFragment.class);
        // Only the add cell is listed in this environment, and clicking it does not append an
        // item, so the count stays at one.
        assertEquals(1, grid.getAdapter().getItemCount());
        TextView add = (TextView) grid.getChildAt(0);
        assertEquals("Add", add.getText().toString());
        add.performClick();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    @Test
    public void theProblemPageReturnsTheChosenProblem() {
        Bundle args = new Bundle();
        // The arguments use the page's own string keys; the reason type 42 passes through
        // untouched and comes back in the result intent when back is pressed.
        args.putInt("State_Feature", 3);
        args.putInt("State_Reason_Type", 42);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, DiagnosticsProblemFragment.class.getName())
                .putExtra(SimpleActivity.ARG_FRAGMENT_ARGS, args);
        SimpleActivity host = Robolectric.buildActivity(SimpleActivity.class, intent).setup().get();
        TextView tip = host.findViewById(R.id.zm_problem_tip_view);
        assertEquals("Report problem what problem title", tip.getText().toString());

        ((Button) host.findViewById(R.id.btnBack)).performClick();
        assertTrue(host.isFinishing());
        // Pressing back reports RESULT_OK rather than a cancel, and the result extra echoes the
        // reason type under the same key; the -1 default would show if it were missing.
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(host).getResultCode());
        assertEquals(42, org.robolectric.Shadows.shadowOf(host).getResultIntent().getIntExtra("State_Reason_Type", -1));
    }

    @Test
    public void theAutoCallDialogShowsTheNumberAndCancelEndsTheCall() {
        ZmVideoEffectsActivity host = Robolectric.buildActivity(ZmVideoEffectsActivity.class).setup().get();
        // The shared storage outlives a single activity, so the flag is cleared first; otherwise
        // the check after cancel could pass on a value left by another test.
        ConfMultiInstStorageManagerForJava.getSharedStorage().setAutoCalledOrCanceledCall(false);
        AutoCallingDialogFragment.show(host, "+62 21 555 0101");
        // show() commits a dialog fragment, and idling the looper lets that transaction run so the
        // dialog exists before getLatestDialog is called.
        ShadowLooper.idleMainLooper();
        androidx.appcompat.app.AlertDialog dialog =
                (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("+62 21 555 0101",
                ((TextView) dialog.findViewById(R.id.txtPhoneNumber)).getText().toString());

        // Clicking the negative button sets the shared auto-called-or-canceled flag that the final
        // assertion reads after the looper is idled.
        dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ConfMultiInstStorageManagerForJava.getSharedStorage().isAutoCalledOrCanceledCall());
    }

    @Test
    public void theCallOutLabelPageShowsTheOtherLabelOnlyForOther() {
        Bundle args = new Bundle();
        // With label type 4 and the text given, the target category starts visible and shows that
        // text; choosing the mobile radio button hides it.
        args.putInt(PhoneSettingCallOutSelectLabelFragment.RESULT_LABEL_TYPE_KEY, 4);
        args.putString(PhoneSettingCallOutSelectLabelFragment.RESULT_LABEL_KEY, "Desk");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, PhoneSettingCallOutSelectLabelFragment.class.getName())
                .putExtra(SimpleActivity.ARG_FRAGMENT_ARGS, args);
        SimpleActivity host = Robolectric.buildActivity(SimpleActivity.class, intent).setup().get();
        android.view.View category = host.findViewById(R.id.catCallOutLabelTarget);
        assertEquals(android.view.View.VISIBLE, category.getVisibility());
        assertEquals("Desk", ((TextView) host.findViewById(R.id.txtLabelState)).getText().toString());

        // The click both checks the radio button and hides the category; idling the looper lets
        // any posted update run before the checks.
        host.findViewById(R.id.radioCallOutMobile).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(android.view.View.GONE, category.getVisibility());
        assertTrue(((android.widget.RadioButton) host.findViewById(R.id.radioCallOutMobile)).isChecked());
    }

    @Test
    public void theMeetingChatPageShowsTheGroupAndNoMessagesWithoutTheEngine() {
        ZmVideoEffectsActivity host = Robolectric.buildActivity(ZmVideoEffectsActivity.class).setup().get();
        // The group chat page is shown on an existing fragment host; the empty intent adds no
        // extras, and the three false flags are passed as the launcher takes them.
        ChatLauncher.showAsGroupChat(host, "team-42", false, false, false, new Intent());
        ChatFragment page = ChatLauncher.findChatFragment(host.getSupportFragmentManager());
        assertNotNull(page);
        assertEquals("team-42", ((TextView) page.requireView().findViewById(R.id.txtChatTitle)).getText().toString());
        assertEquals("No messages yet",
                ((TextView) page.requireView().findViewById(R.id.txtChatEmpty)).getText().toString());
        // A false result means the chat fragment does not consume back, so the host activity would
        // handle it.
        assertFalse(page.onBackPressed());
    }
}
