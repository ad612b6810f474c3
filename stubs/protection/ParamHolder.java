// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package protection;

public class ParamHolder extends o.fromFieldSet {
    public char charA;
    public char charB;
    public int col;
    public int index;
    public int row;
    public int shiftA;
    public int writePos;
}
