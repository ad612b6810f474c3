/*
 * Adds a filter item to the filter use case of the effects container, which comes from a singleton
 * service, then opens the effects activity and reads the grid on its first page. A tap on the
 * filter leaves it unselected. Only the download-finished report, sent through the container's
 * callback data source, selects it. After the main looper's clock is advanced 200 ms, the
 * activity's edit-UI refresh count shows that a refresh ran.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import us.zoom.feature.videoeffects.data.VideoEffectsDiContainer;
import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl;
import us.zoom.feature.videoeffects.ui.ZmVideoEffectsActivity;
import us.zoom.feature.videoeffects.ui.studioeffect.ZmStudioEffectFragment;
import us.zoom.feature.videoeffects.ui.videofilters.ZmVideoFilterFragment;
import us.zoom.proguard.AvatarTransferListener;

/**
 * The SDK's video effects screen (started by its class): its video filter page lists the filters
 * the engine offers; a tap on one not yet downloaded changes nothing, a downloaded one is applied;
 * its studio effects page shows its grid; a resumed page refreshes the screen's edit controls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class VideoEffectsScreenTest {

    @Test
    public void theFilterPageAppliesADownloadedFilter() {
        // The container comes from a singleton, so the item added here is the one the activity's
        // filter page lists.
        VideoEffectsDiContainer effects = ZmVideoEffectsServiceImpl.getInstance().getVideoEffectsDiContainer();
        AvatarTransferListener sepia = new AvatarTransferListener(1, 0, "Sepia", false, false);
        effects.getVfUseCase().addItem(sepia);

        ZmVideoEffectsActivity screen = Robolectric.buildActivity(ZmVideoEffectsActivity.class).setup().get();
        // Started with no extras, the activity puts the filter page at index 0 of its fragments.
        Fragment page = screen.getSupportFragmentManager().getFragments().get(0);
        assertEquals(ZmVideoFilterFragment.class, page.getClass());
        RecyclerView grid = page.requireView().findViewById(com.evderia.android.R.id.recyclerView);
        // Measuring with 0 specs (UNSPECIFIED) and laying out into 1000x1000 makes the
        // RecyclerView create its child views. Without this pass getChildAt(0) returns null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        TextView cell = (TextView) grid.getChildAt(0);
        assertEquals("Sepia", cell.getText().toString());

        cell.performClick();
        // The tap alone leaves the filter unselected.
        assertFalse(sepia.isSelected());
        // Reports a finished download through the callback data source. The filter is selected as
        // soon as this call returns, without idling.
        effects.getCallbackDataSource().onFaceMakeupDataDownloaded(true, 1, 0, 1);
        assertTrue(sepia.isSelected());
        // Advances the main looper's clock 200 ms so delayed refresh work runs before the count is
        // read.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // Checked with >= because the page's resume already gives one refresh, as the studio test
        // shows, and applying the filter may add more.
        assertTrue(screen.getEditUiRefreshes() >= 1);
    }

    @Test
    public void theStudioPageShowsItsGrid() {
        // EXTRA_PAGE set to PAGE_STUDIO makes the activity open the studio page instead of the
        // filter page.
        Intent studio = new Intent(RuntimeEnvironment.getApplication(), ZmVideoEffectsActivity.class)
                .putExtra(ZmVideoEffectsActivity.EXTRA_PAGE, ZmVideoEffectsActivity.PAGE_STUDIO);
        ZmVideoEffectsActivity screen = Robolectric.buildActivity(ZmVideoEffectsActivity.class, studio).setup().get();
        Fragment page = screen.getSupportFragmentManager().getFragments().get(0);
        assertEquals(ZmStudioEffectFragment.class, page.getClass());
        RecyclerView grid = page.requireView().findViewById(com.evderia.android.R.id.recyclerView);
        // The studio grid has three columns.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // Exactly one refresh, from the resumed page, since nothing is applied on this page.
        assertEquals(1, screen.getEditUiRefreshes());
    }
}
