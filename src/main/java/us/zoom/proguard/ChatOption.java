package us.zoom.proguard;

/** The options a chat screen runs with (in no file: written from its callers). */
public class ChatOption {
}
