package us.zoom.zmsg.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evderia.android.R;

import us.zoom.zmsg.model.ZmBuddyMetaInfo;

/**
 * One chat session, a group's or a contact's (in no file: written from its launcher). It shows whom the chat is
 * with and its messages; the messenger engine is native and not loaded here, so none are listed.
 */
public class ChatFragment extends Fragment {
    public static final String ARG_GROUP_ID = "groupId";
    public static final String ARG_BUDDY_ID = "buddyId";
    public static final String ARG_CONTACT = "contact";
    public static final String ARG_IS_GROUP = "isGroup";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.zm_chat_fragment, container, false);
        ((TextView) view.findViewById(R.id.txtChatTitle)).setText(getTitle());
        return view;
    }

    private String getTitle() {
        Bundle args = getArguments();
        if (args == null) {
            return "";
        }
        if (args.getBoolean(ARG_IS_GROUP)) {
            return args.getString(ARG_GROUP_ID, "");
        }
        ZmBuddyMetaInfo contact = (ZmBuddyMetaInfo) args.getSerializable(ARG_CONTACT);
        if (contact != null && contact.getScreenName() != null) {
            return contact.getScreenName();
        }
        return args.getString(ARG_BUDDY_ID, "");
    }

    /** Whether the page used the back press itself (it has nothing open over it). */
    public boolean onBackPressed() {
        return false;
    }
}
