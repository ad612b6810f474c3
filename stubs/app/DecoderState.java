// Stand-in: the loop state that the string-hiding runtime's callers in this package keep while they
// step through a hidden name (see o.fromFieldSet); plain fields, no decoding here.
package app;

public class DecoderState {
    public int index;
    public int key;
}
