/*
 * Holds a calculatePaintColorTintFilter, a Listener and an int state; the nested Listener can copy
 * itself.
 */
package o;

public interface ElevationHolder {
    void clear();

    void setTintFilter(calculatePaintColorTintFilter tintFilter);

    void setListener(Listener listener);

    int getState();

    calculatePaintColorTintFilter getTintFilter();

    public interface Listener {
        Listener copy();

        calculatePaintColorTintFilter getTintFilter();
    }
}
