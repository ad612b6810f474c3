package o;

/**
 * Mutable holder of three public int ids, each zero until set.
 */
public class SearchIds {
    public int firstId;
    public int secondId;
    public int thirdId;
}
