package o;

/**
 * The base o.ReferrerDetails extends. Written as a gap fill: no file of the tree declares it,
 * and its subclass uses nothing of it.
 */
public abstract class BaseReferrer {
}
