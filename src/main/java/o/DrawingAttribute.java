package o;

/**
 * The drawing attribute type that o.PathEffectHolder implements (a marker).
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface DrawingAttribute {
}
