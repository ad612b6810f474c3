// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package app;

public class DecodeState extends o.fromFieldSet {
    public int getInitSettings;
    public int count;
    public char current;
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int isSdkEventCallbackAvailable;
    public int key;
    public char keyChar;
    public int length;
    public int offset;
    public int position;
    public char previous;
    public int rotation;
    public char second;
    public int secondColumn;
    public int secondRow;
    public int step;
    public char value;
}
