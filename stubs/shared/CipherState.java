// Stand-in: the loop state that the string-hiding runtime's callers in this package keep while they
// step through a hidden name (see o.fromFieldSet); plain fields, no decoding here.
package shared;

public class CipherState {
    public int index;
    public int left;
    public int position;
    public int right;
}
