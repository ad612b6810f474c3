// Stand-in: the loop state that the string-hiding runtime's callers in this package keep while they
// step through a hidden name (see o.fromFieldSet); plain fields, no decoding here.
package runtime;

public class DecodeState {
    public int bitCountA;
    public int bitCountB;
    public char currentChar;
    public int firstColumn;
    public int firstRow;
    public int position;
    public char previousChar;
    public int rowCount;
    public int secondColumn;
    public int secondRow;
    public int step;
}
