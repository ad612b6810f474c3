package us.zoom.proguard;

/** What an event task runs against: the SDK's screen that queued it (in no file: written from its callers). */
public interface EventTaskTarget {
}
