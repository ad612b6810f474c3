package us.zoom.proguard;

/** A meeting screen the conference tells when it is about to end (in no file: written from its implementer). */
public interface ConfActivityCallback {
    void onBeforeEndConf();
}
