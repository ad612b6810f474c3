package us.zoom.zmsg.model;

import us.zoom.proguard.MessengerInstance;

/** A file sent in a chat (in no file: written from its callers). */
public interface MMZoomFile {
    long getFileIndex();

    int getFileType();

    String getWebID();

    /** Whether the messenger's policy keeps this file from being downloaded. */
    boolean isRestrictionDownload(MessengerInstance messenger);
}
