package app;

/** One entry TimedEntries shows at a time (no caller reads a member of it). */
public interface TimedEntry {
}
