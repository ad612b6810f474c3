// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package us.zoom.component.businessline.meeting;

public class DecodeState extends o.fromFieldSet {
    public char currentChar;
    public int index;
    public int position;
    public char previousChar;
}
