// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package o;

public class translationtable extends fromFieldSet {
    public int index;
    public int key;
}
