package o;

/**
 * The type o.getDialog's onXdkEvent() hands out (written for it: no file held it). Nothing is called
 * on it, so it has no members.
 */
public interface setCancelable {
}
