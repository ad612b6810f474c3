package com.belrozo.videobox.confapp;

/** The conference engine's video session (in no file: written from its callers; the engine is native). */
public interface VideoSessionMgr {
    void setUIOrientation(int orientation);
}
