// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package o;

public class DecodeState extends o.fromFieldSet {
    public char charA;
    public char charB;
    public int colA;
    public int colB;
    public int count;
    public char current;
    public char currentChar;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public char lastChar;
    public int length;
    public int offset;
    public int position;
    public char previous;
    public char previousChar;
    public int rowA;
    public int rowB;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public char seed;
}
