package us.zoom.proguard;

import us.zoom.uicommon.fragment.ZMFragment;

/**
 * The page that calls a meeting room (its arguments come from the call-room screen's intent).
 * Calling a room goes through the meeting engine; the page's layout is in no file of this tree,
 * so it shows nothing.
 */
public class CallRoomFragment extends ZMFragment {
}
