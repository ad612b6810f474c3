/*
 * Opens the bookmark fragment in SimpleActivity with a sessionID argument, as its show() starts
 * it, and drains the main looper. It then checks the page in the state it reaches without a
 * messenger: the title text, a visible empty message, a hidden loading view and a list with no
 * items.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.SimpleActivity;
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

/** The starred messages page, started through the one-page host as its show() starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class StarredMessagesTest {

    @Test
    public void withoutTheMessengerNoMessageIsStarred() {
        Bundle args = new Bundle();
        // The session id travels in the bundle passed under ARG_FRAGMENT_ARGS, not as a top-level
        // intent extra.
        args.putString("sessionID", "group-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, MMBookmarkFragment.class.getName())
                .putExtra(SimpleActivity.ARG_FRAGMENT_ARGS, args);
        SimpleActivity host = Robolectric.buildActivity(SimpleActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(host.getString(R.string.zm_mme_starred_message_title_name_274700),
                ((TextView) host.findViewById(R.id.txtTitle)).getText().toString());
        TextView empty = host.findViewById(R.id.txtEmptyView);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(host.getString(R.string.zm_mm_starred_message_empty_owp40_283018), empty.getText().toString());
        // A hidden loading view together with an item count of 0 means the page has finished
        // loading and found nothing, rather than still loading.
        assertEquals(View.GONE, host.findViewById(R.id.loadingView).getVisibility());
        assertEquals(0, ((RecyclerView) host.findViewById(R.id.messageList)).getAdapter().getItemCount());
    }
}
