package app;

/** A handler on a looper as a TimeSource makes it (no caller reads a member of it yet). */
public interface LooperHandler {
}
