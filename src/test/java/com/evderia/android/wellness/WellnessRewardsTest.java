/*
 * Hosts the reward and voucher fragments in a bare AppCompatActivity: host() adds the fragment to
 * the content view and drains the main looper. Each test then waits for a list to fill from the
 * seeded backend and lays it out before reading rows. The catalogue test checks row text, that
 * tapping a redeemed reward starts nothing while an available one starts the detail with its
 * reward_id, and that the detail loads its name, coins and terms. Another test rebinds a redeemed
 * row's holder to an available position, and the voucher test counts one unused and one used
 * voucher.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.reward.WellnessRewardDetailActivity;
import com.evderia.android.wellness.adapter.reward.WellnessRewardAdapter;
import com.evderia.android.wellness.fragment.voucher.WellnessAvailableVoucherFragment;
import com.evderia.android.wellness.fragment.voucher.WellnessRewardsFragment;
import com.evderia.android.wellness.fragment.voucher.WellnessUsedVoucherFragment;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness rewards: the catalogue tab lists the rewards the backend holds (after the user's
 * redeemed ones) and a reward opens its detail with its terms; the voucher tabs list the user's
 * unused and used vouchers. Their host screens (rewards, my vouchers) hide their strings, so the
 * tabs are started in a plain host as those screens add them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessRewardsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // current_lang is fixed to "en" before any screen is built, matching the English texts
        // expected below.
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void catalogueListsRewardsAndARewardOpensItsDetail() {
        AppCompatActivity host = host(WellnessRewardsFragment.newInstance(0, 0));
        RecyclerView rows = host.findViewById(R.id.rv_wellness_rewards);
        // The adapter may still be null before data arrives, so it is checked before the count;
        // three rewards are expected.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        layOut(rows);
        assertEquals("Fruit basket voucher", text(rows.getChildAt(0), R.id.rewards_name_text_view));
        assertEquals("Redeem 150 coins", text(rows.getChildAt(0), R.id.redeem_coins_amount_text_view));
        // Sold count over total: 2 of 12 shows as "2/12 Sold".
        assertEquals("2/12 Sold", text(rows.getChildAt(0), R.id.txvTotalSold));

        // the user redeemed this one already: it can't be bought again
        rows.getChildAt(0).findViewById(R.id.layout_item).performClick();
        // assertNull shows that no Intent was queued at all for the redeemed reward.
        assertNull(shadowOf(host).getNextStartedActivity());

        rows.getChildAt(2).findViewById(R.id.layout_item).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(WellnessRewardDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The reward's id travels as the int extra reward_id; the 0 passed here is only the
        // default returned when the extra is missing.
        assertEquals(13, detail.getIntExtra("reward_id", 0));

        WellnessRewardDetailActivity screen = Robolectric.buildActivity(WellnessRewardDetailActivity.class, detail).setup().get();
        // The detail loads by that id after opening, so the name is polled from the decor view
        // before the coins are read.
        await(() -> "Yoga class voucher".equals(text(screen.getWindow().getDecorView(), R.id.tv_wellness_reward_detail_name)));
        assertEquals("200 coins", text(screen.getWindow().getDecorView(), R.id.tv_wellness_reward_detail_points));
        RecyclerView terms = screen.findViewById(R.id.rv_wellness_reward_detail);
        // Two terms, one row each in the detail's list.
        assertEquals(2, terms.getAdapter().getItemCount());
    }

    @Test
    public void aRowReusedForAnAvailableRewardIsNoLongerGrey() {
        AppCompatActivity host = host(WellnessRewardsFragment.newInstance(0, 0));
        RecyclerView rows = host.findViewById(R.id.rv_wellness_rewards);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        layOut(rows);
        View row = rows.getChildAt(0);
        // The redeemed reward's buy button carries a background.
        assertNotNull(row.findViewById(R.id.buy_reward_button).getBackground());

        // the list reuses the redeemed reward's row for the yoga class voucher, which is still available
        ((WellnessRewardAdapter) rows.getAdapter()).bindViewHolder(rows.getChildViewHolder(row), 2);
        assertEquals("Yoga class voucher", text(row, R.id.rewards_name_text_view));
        // Rebinding position 2 into the same holder must set the background back to null, so a
        // reused view doesn't keep the redeemed look.
        assertNull(row.findViewById(R.id.buy_reward_button).getBackground());
    }

    @Test
    public void voucherTabsSplitTheRedeemedRewardsByUse() {
        // Each tab gets its own host activity, so the two fragments load separately.
        AppCompatActivity available = host(new WellnessAvailableVoucherFragment());
        RecyclerView availableRows = available.findViewById(R.id.rv_wellness_available_voucher);
        await(() -> availableRows.getAdapter() != null && availableRows.getAdapter().getItemCount() == 1);

        AppCompatActivity used = host(new WellnessUsedVoucherFragment());
        RecyclerView usedRows = used.findViewById(R.id.rv_wellness_used_voucher);
        await(() -> usedRows.getAdapter() != null && usedRows.getAdapter().getItemCount() == 1);
        layOut(usedRows);
        // A used voucher's row shows its redeemed layout.
        assertEquals(View.VISIBLE, usedRows.getChildAt(0).findViewById(R.id.layout_rewards_redeemed).getVisibility());
    }

    /**
     * commitNow adds the fragment synchronously, so its views exist on return; the looper idle
     * then runs whatever the fragment posted to the main looper.
     */
    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * An exact 1080 by 1920 measure and layout, so the visible rows become children before
     * getChildAt is called.
     */
    private static void layOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        // At most 500 checks 25 ms apart, about 12.5 seconds; an interrupt restores the flag and
        // returns early, skipping the final assertion.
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
