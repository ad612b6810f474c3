package com.belrozo.videobox.sip.server;

/**
 * The phone system's media engine (microphone, recording, speaker) (in no file: written from its callers). It is
 * native and not loaded in this build: there is no instance.
 */
public interface IPBXMediaClient {
    static IPBXMediaClient getInstance() {
        return null;
    }

    boolean startMicrophone();

    boolean stopMicrophone();

    boolean startRecordWithSize(String path, int width, int height, float fps);

    boolean stopRecord();

    boolean getLoudSpeakerStatus();

    boolean setLoudSpeakerStatus(boolean on);
}
