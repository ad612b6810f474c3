package common;

/**
 * One pair of the matching game: the tag (row text) and point of its start dot and of its end dot, and
 * its status once checked (0 unchecked, 1 right, 2 wrong). Written as a gap fill: the matching game
 * reads and writes these fields and no file of the tree declares the class.
 */
public class MatchPair {
    public String startTag;
    public int[] startPoint;
    public String endTag;
    public int[] endPoint;
    public int status;

    public MatchPair(String startTag, int[] startPoint, String endTag, int[] endPoint) {
        this.startTag = startTag;
        this.startPoint = startPoint;
        this.endTag = endTag;
        this.endPoint = endPoint;
    }
}
