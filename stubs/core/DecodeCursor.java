// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package core;

public class DecodeCursor extends o.fromFieldSet {
    public int index;
    public int length;
    public int position;
    public char value;
}
