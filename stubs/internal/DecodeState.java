// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package internal;

public class DecodeState extends o.fromFieldSet {
    public int count;
    public char current;
    public char currentChar;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int offset;
    public int position;
    public char previous;
    public int rotation;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
