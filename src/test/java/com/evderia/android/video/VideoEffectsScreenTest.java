package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import us.zoom.feature.videoeffects.ui.ZmVideoEffectsActivity;
import us.zoom.feature.videoeffects.ui.studioeffect.ZmStudioEffectFragment;

/**
 * The SDK's video effects screen (started by its class) shows its studio effects page: a grid of
 * effects (three columns on a portrait screen); once resumed the page refreshes and the screen
 * rebuilds its edit controls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class VideoEffectsScreenTest {

    @Test
    public void showsTheStudioEffectsPageAndRefreshesItsEditControls() {
        ZmVideoEffectsActivity screen = Robolectric.buildActivity(ZmVideoEffectsActivity.class).setup().get();
        Fragment page = screen.getSupportFragmentManager().getFragments().get(0);
        assertEquals(ZmStudioEffectFragment.class, page.getClass());
        RecyclerView grid = page.requireView().findViewById(com.evderia.android.R.id.recyclerView);
        assertNotNull(grid);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(1, screen.getEditUiRefreshes());
    }
}
