package com.belrozo.videobox.conference.jni.universalui.sinks;

/** A sink of the meeting's native "universal UI" notices (in no file: written from its implementations). */
public interface IZmUniversalUISink {
    void initialize();

    void unInitialize();
}
