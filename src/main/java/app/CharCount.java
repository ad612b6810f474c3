/*
 * A mutable pair of one character and an integer count.
 */
package app;

public class CharCount {
    public char character;
    public int count;
}
