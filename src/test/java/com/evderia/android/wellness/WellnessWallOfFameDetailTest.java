package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.home.WellnessDetilWallOfFameCumulativActivity;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A wall-of-fame member, opened as the wall of fame and the profile open one (the member's user id as an int
 * in a bundle under their hidden key, which reads "" here; both lists hide their strings): the member the
 * backend holds (GET badge/wallOfFame/{idUser}) with name, job and the badges collected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessWallOfFameDetailTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void showsTheMemberAndTheirBadges() {
        Bundle bundle = new Bundle();
        bundle.putInt("", 12);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WellnessDetilWallOfFameCumulativActivity.class).putExtras(bundle);
        WellnessDetilWallOfFameCumulativActivity member = Robolectric.buildActivity(WellnessDetilWallOfFameCumulativActivity.class, open).setup().get();
        TextView name = member.findViewById(R.id.tv_wellness_wall_of_fame_name);
        await(() -> name.getText().length() > 0);
        assertEquals("Budi Santoso", name.getText().toString());
        assertEquals("Accountant", ((TextView) member.findViewById(R.id.tv_wellness_wall_of_fame_title)).getText().toString());
        assertEquals(2, ((GridView) member.findViewById(R.id.gv_wellness_badge_collection)).getAdapter().getCount());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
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
