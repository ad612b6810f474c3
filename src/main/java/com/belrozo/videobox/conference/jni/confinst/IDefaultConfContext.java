package com.belrozo.videobox.conference.jni.confinst;

import com.belrozo.videobox.ptapp.MeetingInfoProtos;

/** The running conference's context as callers read it (in no file: written from its callers). */
public interface IDefaultConfContext {
    MeetingInfoProtos.MeetingInfoProto getMeetingItem();

    /** Whether a new share is shown as soon as it starts. */
    boolean isAutoSwitchToNewestShareEnabled();
}
