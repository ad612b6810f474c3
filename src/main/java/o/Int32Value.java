package o;

/**
 * Told the new display rotation when it changes (o.OrientationTracker's listener). Written as a
 * gap fill: no file of the tree declares it; only the member its user calls.
 */
public interface Int32Value {
    void getInitSettings(int rotation);
}
