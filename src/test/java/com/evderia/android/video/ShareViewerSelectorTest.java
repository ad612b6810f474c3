/*
 * Opens ShareViewerSelectorFragment in SimpleActivity and confirms that its chosen-view container
 * starts empty. It then sends a Switch intent through a ShareSourceViewModel and reads which child
 * fragment fills the container. The view model is fetched from the host activity's store with its
 * factory, and the test relies on the page reacting to that same instance. The two tests differ
 * only in the present-mode flag, which decides the viewer class expected.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.conference.ui.fragment.presentmode.fragment.PresentModeFragment;
import com.belrozo.videobox.conference.ui.fragment.selector.ShareViewerSelectorFragment;
import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import us.zoom.meeting.sharesource.viewmodel.ShareSourceViewModel;
import us.zoom.meeting.sharesource.viewmodel.ShareSourceViewModelFactor;
import us.zoom.proguard.ShareSourceContent;
import us.zoom.proguard.ShareSourceControlIntent;
import us.zoom.proguard.ShareSourceInfoWrapper;
import us.zoom.proguard.StandardShareViewerFragment;

/** The share viewer selector page, started by class through the one-page host; a share source is switched to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ShareViewerSelectorTest {

    /**
     * Returns the fragment in chosenViewContainer after switching to a normal share source with
     * the given present-mode flag. It fails if the container is already filled before the switch
     * or is still empty after it.
     */
    private static Fragment viewerAfterSwitchingTo(boolean presentMode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, ShareViewerSelectorFragment.class.getName());
        SimpleActivity host = Robolectric.buildActivity(SimpleActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The selector page is taken as the first fragment held by the host's fragment manager.
        Fragment page = host.getSupportFragmentManager().getFragments().get(0);
        assertNull(page.getChildFragmentManager().findFragmentById(R.id.chosenViewContainer));

        ShareSourceViewModel shares = new ViewModelProvider(host, new ShareSourceViewModelFactor(host))
                .get(ShareSourceViewModel.class);
        // Only the third argument of the source varies between tests; the first two are the same
        // fixed values in both.
        shares.sendIntent(new ShareSourceControlIntent.Switch(
                new ShareSourceInfoWrapper(new ShareSourceContent.NormalShareSource(1, 16778240L, presentMode))));
        // Drains the main looper so that work queued by the switch has run before the container is
        // read.
        ShadowLooper.idleMainLooper();
        Fragment viewer = page.getChildFragmentManager().findFragmentById(R.id.chosenViewContainer);
        assertNotNull(viewer);
        return viewer;
    }

    @Test
    public void aNormalShareIsShownInTheStandardViewer() {
        assertTrue(viewerAfterSwitchingTo(false) instanceof StandardShareViewerFragment);
    }

    @Test
    public void aPresentModeShareIsShownInThePresentModeViewer() {
        assertTrue(viewerAfterSwitchingTo(true) instanceof PresentModeFragment);
    }
}
