// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package guard;

public class DecodeState extends o.fromFieldSet {
    public int counter;
    public char current;
    public char currentChar;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int offset;
    public int position;
    public char previous;
    public char previousChar;
    public int readIndex;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
}
