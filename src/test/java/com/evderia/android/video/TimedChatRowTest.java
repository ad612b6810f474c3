/*
 * Hosts a bookmark fragment in a SimpleActivity, attaches a history-removed row it builds itself
 * to the activity's content view, and checks the row's message text. It then clicks the row's
 * clock view and finds the tip dialog fragment in the host's support fragment manager, tagged with
 * the dialog class's full name. The row needs a real activity host because the dialog is looked up
 * through that activity's fragment manager.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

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
import us.zoom.zimmsg.view.mm.MMMessageRemoveHistory;
import us.zoom.zmsg.view.mm.MMMessageItem;

/** The chat's "history removed" row: it shows its message, and a tap on its clock opens the timed-chat tip. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TimedChatRowTest {

    @Test
    public void tapOnTheClockOpensTheTimedChatTip() {
        // Passed through SimpleActivity's fragment-args extra; the session id is the same
        // "group-1" that the message item below uses.
        Bundle args = new Bundle();
        args.putString("sessionID", "group-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, MMBookmarkFragment.class.getName())
                .putExtra(SimpleActivity.ARG_FRAGMENT_ARGS, args);
        // setup() runs create, start and resume. Idling the main looper then lets work posted
        // during setup run, so the host has settled before the row is added.
        SimpleActivity host = Robolectric.buildActivity(SimpleActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        // The row is built directly with the host as its context, not taken from the fragment's
        // list, so the test decides which item it shows.
        MMMessageRemoveHistory row = new MMMessageRemoveHistory(host);
        MMMessageItem item = new MMMessageItem("group-1", "m-1");
        item.setMessageText("Messages older than 7 days were removed");
        // Binding fills txtMessage. The row is then attached under android.R.id.content, so it
        // sits in the activity's window before its views are read and clicked.
        row.setMessageItem(item);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(row);
        assertEquals("Messages older than 7 days were removed",
                ((TextView) row.findViewById(R.id.txtMessage)).getText().toString());

        row.findViewById(R.id.timeChatPop).performClick();
        // The dialog fragment is shown through a fragment transaction that runs on the main
        // looper, so the lookup below only works after this idle.
        ShadowLooper.idleMainLooper();

        // A null result here means the click showed nothing.
        DialogFragment tip = (DialogFragment) host.getSupportFragmentManager()
                .findFragmentByTag(MMMessageRemoveHistory.TimedChatTipDialog.class.getName());
        assertNotNull(tip);
        // getDialog is non-null only once the fragment has created its dialog.
        AlertDialog dialog = (AlertDialog) tip.getDialog();
        assertNotNull(dialog);
        // The message is compared with the string resource, not with literal text.
        assertEquals(host.getString(R.string.zm_mm_msg_timed_chat3_33479),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
