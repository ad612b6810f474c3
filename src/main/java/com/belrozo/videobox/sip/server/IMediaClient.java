package com.belrozo.videobox.sip.server;

import com.belrozo.videobox.ptapp.PTAppProtos;

/** The app engine's media client: the cameras it knows (in no file: written from its callers). */
public interface IMediaClient {
    PTAppProtos.VideoDeviceDescriptionListProto getVideoDeviceDescriptions();
}
