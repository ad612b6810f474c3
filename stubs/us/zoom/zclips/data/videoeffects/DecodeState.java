// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package us.zoom.zclips.data.videoeffects;

public class DecodeState extends o.fromFieldSet {
    public char current;
    public int position;
}
