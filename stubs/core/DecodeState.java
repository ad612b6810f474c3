// Stand-in: the loop state that the string-hiding runtime's callers in this package keep while they
// step through a hidden name (see o.fromFieldSet); plain fields, no decoding here.
package core;

public class DecodeState {
    public char current;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int position;
    public int shift;
    public char value;
}
