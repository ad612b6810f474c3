package app;

/**
 * The type app/EventCallback names. Written by sweepx: no file of the tree declares it; no caller reads a member of it.
 */
public final class EventData {
}
