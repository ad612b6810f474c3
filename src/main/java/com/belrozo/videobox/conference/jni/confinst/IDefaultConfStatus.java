package com.belrozo.videobox.conference.jni.confinst;

/** The running conference's status as the meeting screens act on it (in no file: written from its callers). */
public interface IDefaultConfStatus {
    /** Ends the phone call the conference placed. */
    void hangUp();
}
