// Stand-in: the loop state that the string-hiding runtime's callers in this package keep while they
// step through a hidden name (see o.fromFieldSet); plain fields, no decoding here.
package o;

public class CipherState {
    public char current;
    public int index;
    public int key;
    public int left;
    public int position;
    public int right;
    public char value;
}
