package com.belrozo.videobox.ptapp;

/** The app engine's media clients (in no file: written from its callers). */
public interface IPTMediaClient {
    /** Told when a media client is ready. */
    interface IPTMediaClientListener {
        void onInited();
    }

    /** Which client: the app's own or the phone system's. */
    enum MediaClientType {
        PT, PBX
    }
}
