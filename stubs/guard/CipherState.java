// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package guard;

public class CipherState extends o.fromFieldSet {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int left;
    public int right;
    public char second;
    public int secondColumn;
    public int secondRow;
}
