// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package app;

public class CharCipherState extends o.fromFieldSet {
    public char current;
    public int index;
    public int left;
    public int right;
    public int shift;
}
