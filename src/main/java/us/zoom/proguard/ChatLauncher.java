/*
 * Opens a chat page in an activity. The two public show methods fill a Bundle with the group or
 * one-to-one arguments. The shared show adds the open-time, push, thread and share-intent flags,
 * then replaces the activity's content view with a new ChatFragment under a fixed tag.
 * findChatFragment looks the page up again by that same tag.
 */
package us.zoom.proguard;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import us.zoom.zmsg.fragment.ChatFragment;
import us.zoom.zmsg.model.ZmBuddyMetaInfo;

/** Opens a chat session's page in a chat screen (in no file: written from the meeting chat's calls). */
public final class ChatLauncher {
    /**
     * The same tag is used when the page is added and when it is looked up: the fragment class's
     * name.
     */
    private static final String TAG = ChatFragment.class.getName();

    private ChatLauncher() {
    }

    public static ChatFragment findChatFragment(FragmentManager manager) {
        Fragment fragment = manager == null ? null : manager.findFragmentByTag(TAG);
        // Gives null for a null manager, for no fragment under the tag, or for a fragment of
        // another type.
        return fragment instanceof ChatFragment ? (ChatFragment) fragment : null;
    }

    public static void showAsGroupChat(FragmentActivity activity, String groupId, boolean saveOpenTime,
            boolean fromPush, boolean fromThreadNotification, Intent sendIntent) {
        Bundle args = new Bundle();
        args.putBoolean(ChatFragment.ARG_IS_GROUP, true);
        args.putString(ChatFragment.ARG_GROUP_ID, groupId);
        show(activity, args, saveOpenTime, fromPush, fromThreadNotification, sendIntent);
    }

    public static void showAsOneToOne(FragmentActivity activity, ZmBuddyMetaInfo contact, String buddyJid,
            boolean saveOpenTime, boolean fromPush, boolean fromThreadNotification, Intent sendIntent) {
        Bundle args = new Bundle();
        args.putBoolean(ChatFragment.ARG_IS_GROUP, false);
        args.putSerializable(ChatFragment.ARG_CONTACT, contact);
        args.putString(ChatFragment.ARG_BUDDY_ID, buddyJid);
        show(activity, args, saveOpenTime, fromPush, fromThreadNotification, sendIntent);
    }

    private static void show(FragmentActivity activity, Bundle args, boolean saveOpenTime, boolean fromPush,
            boolean fromThreadNotification, Intent sendIntent) {
        // These flags are added on top of the session arguments already in args.
        args.putBoolean("saveOpenTime", saveOpenTime);
        args.putBoolean("pushNotification", fromPush);
        args.putBoolean("jump_to_chat_thread", fromThreadNotification);
        args.putParcelable("sendIntent", sendIntent);
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(args);
        // replace removes any fragment already in the content view. commitNow runs the transaction
        // at once, so findChatFragment can find the page as soon as show returns. commitNow throws
        // if the activity's state has already been saved.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment, TAG)
                .commitNow();
    }
}
