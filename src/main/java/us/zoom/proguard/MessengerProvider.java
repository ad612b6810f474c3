package us.zoom.proguard;

/** A messenger instance as the meeting chat and the photo picker hand it out (in no file: written from its callers). */
public class MessengerProvider extends MessengerInstance {
}
