package com.evderia.android.covid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;

import com.evderia.android.activities.covidtesting.CovidTestLandingActivity;
import com.evderia.android.activities.game.FinalScoreActivity;
import com.evderia.android.activities.healthform.CoronaFormResultActivity;
import com.evderia.android.activities.livechat.LiveChatActivity;
import com.evderia.android.activities.nurserating.NurseRatingActivity;
import com.evderia.android.activities.voucher.ArchivedVoucherListActivity;
import com.evderia.android.activities.voucher.VoucherListActivity;
import com.evderia.android.model.nurserating.NurseList;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.WebCheckerActivity;
import shared.RewardAdapter;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The covid part's screens that hide their strings, each started as its caller starts it: opened, each stops in the
 * string-hiding runtime's stand-in (its own check, whose stored values the stand-in never set, gives up while
 * attaching). The covid landing and the nurse rating are started by nothing built (started by their class); the
 * landing's web checker by its Yes and No buttons, the corona form's result by the corona form, the voucher list
 * by the notification list, the archived vouchers by the voucher list, the final score by the trivia's last
 * round, live chat by the glucose-meter scan's help link.
 */
@RunWith(RobolectricTestRunner.class)
public class PartScreensStopTest {

    @Before
    public void keystore() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void covidLandingStops() {
        assertStops(CovidTestLandingActivity.class, intent(CovidTestLandingActivity.class).putExtra("param_id", 3));
    }

    @Test
    public void covidLandingsWebCheckerStops() {
        assertStops(WebCheckerActivity.class, intent(WebCheckerActivity.class)
                .putExtra("url_checker", "https://forms.example.com/covid-check"));
    }

    @Test
    public void coronaFormResultStops() {
        assertStops(CoronaFormResultActivity.class, intent(CoronaFormResultActivity.class));
    }

    @Test
    public void voucherListsStop() {
        assertStops(VoucherListActivity.class, intent(VoucherListActivity.class));
        assertStops(ArchivedVoucherListActivity.class, intent(ArchivedVoucherListActivity.class));
    }

    @Test
    public void finalScoreStops() {
        assertStops(FinalScoreActivity.class, intent(FinalScoreActivity.class).putExtra("totalScore", 1.0f));
    }

    @Test
    public void nurseRatingStops() {
        assertStops(NurseRatingActivity.class, intent(NurseRatingActivity.class));
    }

    /** The rating stops when created, so its nurse row's rating goes to its handler over the application. */
    @Test
    public void aFirstRatingBelowFiveOfTheSecondNurseIsKept() {
        NurseRatingActivity rating = new NurseRatingActivity();
        ReflectionHelpers.setField(ContextWrapper.class, rating, "mBase", RuntimeEnvironment.getApplication());
        ReflectionHelpers.setField(rating, "rewardAdapter",
                new RewardAdapter(RuntimeEnvironment.getApplication(), (reward, position) -> { }));
        NurseList second = new NurseList();
        second.nurse_id = "N-2";
        second.setRating(3);
        rating.onNurseRated(second, 1);
        ArrayList<NurseList> rated = ReflectionHelpers.getField(rating, "nurseList");
        assertEquals(1, rated.size());
        assertSame(second, rated.get(0));
        assertEquals("", second.getValue());
    }

    @Test
    public void liveChatStops() {
        assertStops(LiveChatActivity.class, intent(LiveChatActivity.class));
    }

    private static Intent intent(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    private static void assertStops(Class<? extends Activity> screen, Intent intent) {
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen, intent).setup());
        boolean standIn = false;
        for (Throwable t = stop; t != null; t = t.getCause()) {
            standIn |= String.valueOf(t.getMessage()).contains("string-hiding runtime");
            for (StackTraceElement frame : t.getStackTrace()) {
                standIn |= t.getClass() == RuntimeException.class && t.getMessage() == null
                        && frame.getClassName().equals(screen.getName())
                        && (frame.getMethodName().equals("onCreate") || frame.getMethodName().equals("attachBaseContext"));
            }
        }
        assertTrue(screen.getSimpleName() + ": " + stop, standIn);
    }
}
