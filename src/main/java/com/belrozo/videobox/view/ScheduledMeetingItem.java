/*
 * Holds one scheduled meeting for the meeting pages: three identifying values fixed at
 * construction, plus optional details (password, join link, repeat kind, extend type, invitation
 * text) filled in later through setters. setRepeatType also keeps the recurring flag in step with
 * the repeat kind. toMeetingInfo hands the number and password to the engine's meeting info, and
 * the static converter maps the repeat codes below to the calendar's repeat kinds. Being
 * Serializable, an item can be put into a Bundle or Intent.
 */
package com.belrozo.videobox.view;

import java.io.Serializable;

import com.belrozo.videobox.ptapp.MeetingInfoProtos;

import us.zoom.libtools.utils.ZmMimeTypeUtils;

/** One scheduled meeting as the meeting pages show it (in no file: written from its callers). */
public class ScheduledMeetingItem implements Serializable {
    /** Repeat kinds (the SDK's values). */
    public static final int REPEAT_NONE = 0;
    public static final int REPEAT_DAILY = 1;
    public static final int REPEAT_WEEKLY = 2;
    public static final int REPEAT_BIWEEKLY = 3;
    public static final int REPEAT_MONTHLY = 4;
    public static final int REPEAT_YEARLY = 5;

    private String id;
    private long meetingNo;
    private String topic;
    private String password;
    private String joinMeetingUrl;
    /**
     * Starts at 0, which is REPEAT_NONE, so a new item is non-recurring, matching recurring's
     * false default.
     */
    private int repeatType;
    /**
     * Written only by setRepeatType, so it always equals repeatType != REPEAT_NONE.
     */
    private boolean recurring;
    private int extendMeetingType;
    private String invitationEmailContentWithTime;

    /**
     * Only these three are set here; the other fields stay null, 0 or false until their setters
     * run.
     */
    public ScheduledMeetingItem(String id, long meetingNo, String topic) {
        this.id = id;
        this.meetingNo = meetingNo;
        this.topic = topic;
    }

    public String getId() { return id; }
    public long getMeetingNo() { return meetingNo; }
    public String getTopic() { return topic; }
    public String getPassword() { return password; }
    public void setPassword(String value) { password = value; }
    public String getJoinMeetingUrl() { return joinMeetingUrl; }
    public void setJoinMeetingUrl(String value) { joinMeetingUrl = value; }
    public int getRepeatType() { return repeatType; }
    /**
     * Any non-zero value makes the item recurring. For example, 2 (weekly) gives true, 0 gives
     * false, and an unknown 9 also gives true even though the converter below maps 9 to NONE.
     */
    public void setRepeatType(int value) { repeatType = value; recurring = value != REPEAT_NONE; }
    public boolean isRecurring() { return recurring; }
    public int getExtendMeetingType() { return extendMeetingType; }
    public void setExtendMeetingType(int value) { extendMeetingType = value; }
    public String getInvitationEmailContentWithTime() { return invitationEmailContentWithTime; }
    public void setInvitationEmailContentWithTime(String value) { invitationEmailContentWithTime = value; }

    /** The meeting as the engine's meeting info. */
    public MeetingInfoProtos.MeetingInfoProto toMeetingInfo() {
        // password is null unless setPassword ran; it is passed on as it is.
        return new MeetingInfoProtos.MeetingInfoProto(meetingNo, password, null);
    }

    /** The calendar's repeat kind of an SDK repeat kind (NONE for one the calendar has not). */
    public static ZmMimeTypeUtils.EventRepeatType zoomRepeatTypeToNativeRepeatType(int repeatType) {
        // For example, 3 maps to BIWEEKLY, while 0 or any value outside 1 to 5 falls to the
        // default and maps to NONE.
        switch (repeatType) {
            case REPEAT_DAILY:
                return ZmMimeTypeUtils.EventRepeatType.DAILY;
            case REPEAT_WEEKLY:
                return ZmMimeTypeUtils.EventRepeatType.WEEKLY;
            case REPEAT_BIWEEKLY:
                return ZmMimeTypeUtils.EventRepeatType.BIWEEKLY;
            case REPEAT_MONTHLY:
                return ZmMimeTypeUtils.EventRepeatType.MONTHLY;
            case REPEAT_YEARLY:
                return ZmMimeTypeUtils.EventRepeatType.YEARLY;
            default:
                return ZmMimeTypeUtils.EventRepeatType.NONE;
        }
    }
}
