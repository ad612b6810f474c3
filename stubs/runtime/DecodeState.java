// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package runtime;

public class DecodeState extends o.fromFieldSet {
    public int bitCountA;
    public int bitCountB;
    public char current;
    public char currentChar;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int position;
    public char previousChar;
    public int rowCount;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int step;
}
