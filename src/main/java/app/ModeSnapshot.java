/*
 * Immutable value pairing a snapshot mode with a start and an end long value, all public and set
 * once.
 */
package app;

public final class ModeSnapshot {

    public final SnapshotMode mode;

    public final long startValue;

    public final long endValue;

    public ModeSnapshot(SnapshotMode mode, long startValue, long endValue) {
        this.mode = mode;
        this.startValue = startValue;
        this.endValue = endValue;
    }

}
