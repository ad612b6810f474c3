// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package common;

public class DecodeParameter extends o.fromFieldSet {
    public int colOffset;
    public int cols;
    public char first;
    public int index;
    public int rowOffset;
    public int rows;
    public char second;
}
