package core;

/**
 * The type core/ScreenTraceListener names. Written because no file of the tree declares it; no caller reads a member of it.
 */
public final class ScreenTraceData {
}
