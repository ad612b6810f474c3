package app;

/**
 * One caption cue of a timed text track (app/CueTimeline lists those at a time). Written because no file
 * of the tree declares it; no caller reads a member of it.
 */
public final class Cue {
}
