package o;

/**
 * The counts o.getDialog's sized look-up takes (written for it: no file held it). Nothing is called
 * on it, so it has no members.
 */
public interface onAttach {
}
