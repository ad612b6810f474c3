/*
 * Holds a count with start and end positions as public mutable fields.
 */
package o;

public class PositionState {
    public int count;
    public int start;
    public int end;
}
