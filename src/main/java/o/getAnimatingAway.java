package o;

/**
 * The base interface o.getDialog extends (written for it: no file held it). No caller tells any
 * member, so it has none.
 */
public interface getAnimatingAway {
}
