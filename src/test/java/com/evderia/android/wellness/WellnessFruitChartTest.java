package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.RadioButton;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.fruit.WellnessFruitActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import o.LineChartView;
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness fruit tracker, as the home's fruit card opens it: the chart's first period (7 days) is checked and
 * the chart shows the backend's fruit points for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessFruitChartTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        // the wellness theme the sign-in stores (its buttons read their colours from it)
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#479D23");
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#479D23");
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void showsTheSevenDayFruitChart() {
        WellnessFruitActivity fruit = Robolectric.buildActivity(WellnessFruitActivity.class).setup().get();
        assertTrue(((RadioButton) fruit.findViewById(R.id.wellness_fruit_radio_week)).isChecked());
        assertNull(fruit.findViewById(R.id.btn_wellness_set_target));   // one Set target, the one the screen handles
        Button setTarget = fruit.findViewById(R.id.wellness_fruit_button_set_target).findViewById(R.id.dynamic_button);
        assertNull(setTarget.getBackgroundTintList());   // its gradient, not tinted over by the theme
        assertEquals(Color.WHITE, setTarget.getCurrentTextColor());
        LineChartView chart = fruit.findViewById(R.id.wellness_fruit_fruit_chart);
        for (int i = 0; i < 400 && chart.getData() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertEquals(2, chart.getData().getDataSets().get(0).getEntries().size());
        assertEquals(2f, chart.getData().getDataSets().get(0).getEntries().get(1).getY(), 0.001f);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
