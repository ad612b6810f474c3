package core;

/** Insets of a stroke (no caller reads a member of them yet). */
public interface StrokeInsets {
    /** Gives the insets when asked. */
    interface Source {
        StrokeInsets provide();
    }
}
