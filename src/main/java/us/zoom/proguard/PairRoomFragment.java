package us.zoom.proguard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import us.zoom.uicommon.fragment.ZMFragment;

/**
 * The page that pairs the meeting with the room system found nearby (in no file: written from its host): it shows
 * the meeting it would share with the room.
 */
public class PairRoomFragment extends ZMFragment {
    public static final String ARG_MEETING_NUMBER = "meetingNumber";
    public static final String ARG_PASSWORD = "password";
    public static final String ARG_MEETING_TOKEN = "meetingToken";

    public static void show(FragmentManager manager, Bundle args) {
        if (manager == null) {
            return;
        }
        PairRoomFragment fragment = new PairRoomFragment();
        fragment.setArguments(args);
        manager.beginTransaction().replace(android.R.id.content, fragment, PairRoomFragment.class.getName())
                .commitNow();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        Bundle args = getArguments();
        long number = args == null ? 0 : args.getLong(ARG_MEETING_NUMBER);
        view.setText(getString(com.evderia.android.R.string.zm_pair_room_meeting, String.valueOf(number)));
        return view;
    }
}
