package common;

/**
 * The covid screening questions' shared answer slots (one per question: "1" answered, "-1" not yet), as
 * the options adapters read and write them. Written as a gap fill: no file of the tree declares it. The
 * questions screen gives it one slot per question before the adapters bind.
 */
public final class OptionSelections {
    public static String[] selections = new String[0];

    private OptionSelections() {
    }
}
