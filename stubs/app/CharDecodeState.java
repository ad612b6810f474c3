// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package app;

public class CharDecodeState extends o.fromFieldSet {
    public int getInitSettings;
    public int onXdkEvent;
    public char current;
    public int index;
    public int isSdkEventCallbackAvailable;
    public int offset;
    public int shift;
}
