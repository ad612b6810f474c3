package com.belrozo.videobox.ptapp;

/** The engine's meeting records as callers read them (in no file: written from its callers). */
public final class MeetingInfoProtos {
    private MeetingInfoProtos() {
    }

    /** One meeting: its number, password and join token. */
    public static final class MeetingInfoProto {
        private final long meetingNumber;
        private final String password;
        private final String meetingToken;

        public MeetingInfoProto(long meetingNumber, String password, String meetingToken) {
            this.meetingNumber = meetingNumber;
            this.password = password;
            this.meetingToken = meetingToken;
        }

        public long getMeetingNumber() { return meetingNumber; }
        public String getPassword() { return password; }
        public String getMeetingToken() { return meetingToken; }
    }
}
