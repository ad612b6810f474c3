/*
 * Text-edit command carrying a selection's start and end offsets, equal to another command exactly
 * when both offsets match.
 */
package o;

public final class SetSelectionCommand implements TextEditCommand {

    private final int start;

    private final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }

        if (start != ((SetSelectionCommand) obj).start) {
            return false;
        }

        return end == ((SetSelectionCommand) obj).end;
    }

    public final int hashCode() {
        // Equal commands always hash equally; example: start 2 and end 5 give 2 * 31 + 5 = 67.
        return (start * 31) + end;
    }

    public final String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
