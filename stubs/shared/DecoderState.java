// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package shared;

public class DecoderState extends o.fromFieldSet {
    public int column1;
    public int column2;
    public char first;
    public int index;
    public int key;
    public int row1;
    public int row2;
    public char second;
}
