/*
 * Mutable holder of start and end bounds, stored as public char and int fields.
 */
package core;

public class ScalarBounds {
    public char endChar;
    public char startChar;
    public int endInt;
    public int startInt;
}
