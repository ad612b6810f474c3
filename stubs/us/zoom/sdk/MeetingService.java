// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Joins and leaves a meeting. Here it keeps the meeting the client joined (number, password, the
 * name shown) and its status; no meeting server is reached, so the only participant is the user
 * unless a run adds others (addParticipant). A join without a meeting number (digits) or password
 * is refused as the SDK refuses it.
 */
public class MeetingService {
    private MeetingStatus status = MeetingStatus.MEETING_STATUS_IDLE;
    private JoinMeetingParams joined;
    private JoinMeetingOptions options;
    private final List<String> participants = new ArrayList<>();
    private boolean audioMuted;
    private boolean videoOff;

    public int joinMeetingWithParams(Context context, JoinMeetingParams params, JoinMeetingOptions opts) {
        if (context == null || params == null) return MeetingError.MEETING_ERROR_INVALID_ARGUMENTS;
        String number = params.meetingNo == null ? "" : params.meetingNo.replace(" ", "");
        if (number.isEmpty() || !number.matches("\\d+")) return MeetingError.MEETING_ERROR_INCORRECT_MEETING_NUMBER;
        if (params.password == null || params.password.isEmpty()) return MeetingError.MEETING_ERROR_INVALID_ARGUMENTS;
        joined = params;
        options = opts;
        audioMuted = opts != null && opts.no_audio;
        videoOff = opts != null && opts.no_video;
        participants.clear();
        participants.add(params.displayName == null ? "" : params.displayName);
        status = MeetingStatus.MEETING_STATUS_INMEETING;
        return MeetingError.MEETING_ERROR_SUCCESS;
    }

    public void leaveCurrentMeeting(boolean endMeeting) {
        joined = null;
        options = null;
        participants.clear();
        status = MeetingStatus.MEETING_STATUS_IDLE;
    }

    public MeetingStatus getMeetingStatus() { return status; }

    public String getCurrentMeetingNumber() { return joined == null ? null : joined.meetingNo; }

    public String getCurrentMeetingPassword() { return joined == null ? null : joined.password; }

    public String getMyDisplayName() { return joined == null ? null : joined.displayName; }

    public List<String> getParticipants() { return Collections.unmodifiableList(participants); }

    public void addParticipant(String name) {
        if (status == MeetingStatus.MEETING_STATUS_INMEETING) participants.add(name);
    }

    public boolean isMyAudioMuted() { return audioMuted; }

    public void muteMyAudio(boolean mute) { if (joined != null) audioMuted = mute; }

    public boolean isMyVideoOff() { return videoOff; }

    public void muteMyVideo(boolean off) { if (joined != null) videoOff = off; }
}
