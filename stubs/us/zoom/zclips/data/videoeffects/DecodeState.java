// Stand-in: the loop state that the string-hiding runtime's callers in this package keep while they
// step through a hidden name (see o.fromFieldSet); plain fields, no decoding here.
package us.zoom.zclips.data.videoeffects;

public class DecodeState {
    public char current;
    public int position;
}
