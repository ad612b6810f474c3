/*
 * Hosts the bookmark fragment in SimpleActivity only to get a set-up activity with a content view,
 * then builds a ShareInfoLabelPanelView on a ShareInfoLabelProxy and adds it to that content. The
 * proxy holds the state the panel shows: the test sets texts on it both before and after the panel
 * exists. It reads the panel's views straight after each change without draining the looper, so
 * the assertions expect proxy changes to reach the panel at once.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.proxy.ShareInfoLabelProxy;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.view.ShareInfoLabelPanelView;
import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import us.zoom.zimmsg.chats.MMBookmarkFragment;

/** The present-mode share info label: it shows what its proxy is given, and hides a text set back to null. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ShareInfoLabelPanelTest {

    @Test
    public void showsTheWaitingAndSharingTextsOfItsProxy() {
        Bundle args = new Bundle();
        // The bookmark fragment is given a sessionID argument inside the ARG_FRAGMENT_ARGS bundle,
        // as in the starred messages test.
        args.putString("sessionID", "group-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, MMBookmarkFragment.class.getName())
                .putExtra(SimpleActivity.ARG_FRAGMENT_ARGS, args);
        SimpleActivity host = Robolectric.buildActivity(SimpleActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        ShareInfoLabelProxy proxy = new ShareInfoLabelProxy();
        // This is set before the panel is built, so the panel must pick up content already on the
        // proxy when it is created.
        proxy.setWaitingInfoContent("Waiting for Ana to share");
        ShareInfoLabelPanelView panel = new ShareInfoLabelPanelView(proxy, host);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(panel);

        assertEquals(View.VISIBLE, panel.findViewById(R.id.panelWaitingShare).getVisibility());
        assertEquals("Waiting for Ana to share",
                ((TextView) panel.findViewById(R.id.txtMsgWaitingShare)).getText().toString());
        // With only a waiting text on the proxy, the sharing title stays gone.
        assertEquals(View.GONE, panel.findViewById(R.id.txtSharingTitle).getVisibility());

        proxy.setShareUserInfoContent("Ana is sharing");
        // The sharing text is set first and the waiting text is then cleared to null; the checks
        // expect the whole waiting panel to be hidden and the sharing title to be shown.
        proxy.setWaitingInfoContent(null);
        TextView sharing = panel.findViewById(R.id.txtSharingTitle);
        assertEquals(View.VISIBLE, sharing.getVisibility());
        assertEquals("Ana is sharing", sharing.getText().toString());
        assertEquals(View.GONE, panel.findViewById(R.id.panelWaitingShare).getVisibility());
    }
}
