package o;

/**
 * A signal code, as o.SignalCodes hands them out. Written as a gap fill: no file of the tree
 * declares it, and its users call nothing on it.
 */
public interface SignalCode {
}
