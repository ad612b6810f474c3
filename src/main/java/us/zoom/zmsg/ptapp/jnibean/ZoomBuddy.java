package us.zoom.zmsg.ptapp.jnibean;

/** A chat contact of the chat engine (in no file: written from its callers). */
public interface ZoomBuddy {
    String getJid();
}
