package com.belrozo.videobox.ptapp;

/** The engine's meeting helper (in no file: written from its callers): writes a meeting as a calendar file. */
public interface MeetingHelper {
    /** Writes the meeting as an ICS file named by {@code outFileName[0]} (its path put back there); false on failure. */
    boolean createIcsFileFromMeeting(MeetingInfoProtos.MeetingInfoProto meeting, String[] outFileName, String timeZoneId);
}
