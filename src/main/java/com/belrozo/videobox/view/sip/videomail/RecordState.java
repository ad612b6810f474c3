package com.belrozo.videobox.view.sip.videomail;

/** Where the video mail recorder is (in no file: written from its screen's use). */
public enum RecordState {
    INIT, RECORDING, RECORD_FINISHED, RECORD_UPLOAD
}
