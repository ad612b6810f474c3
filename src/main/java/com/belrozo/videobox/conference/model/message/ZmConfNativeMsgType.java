package com.belrozo.videobox.conference.model.message;

/** The kinds of meeting events (in no file: written from the callers, the kinds they post). */
public enum ZmConfNativeMsgType {
    RAISE_HAND_INDEX_ARRAY_CHANGED,
    ON_PROCTORING_MODE_SHARE_STATUS_CHANGED
}
