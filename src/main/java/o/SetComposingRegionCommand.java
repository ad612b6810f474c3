/*
 * An immutable value holding a start and end pair that implements WindowAreaSession. Two commands
 * are equal exactly when both fields match.
 */
package o;

public final class SetComposingRegionCommand implements WindowAreaSession {
    private final int start;
    private final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand command = (SetComposingRegionCommand) other;
        if (this.start != command.start) {
            return false;
        }
        return this.end == command.end;
    }

    @Override
    public int hashCode() {
        // Combines both fields so equal commands hash alike: start 2 and end 5 give 2 * 31 + 5 =
        // 67.
        return this.start * 31 + this.end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ")";
    }
}
