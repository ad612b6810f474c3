/*
 * Exposes one shared MarkerSymbol constant labeled REMOVE_PREPARED, created once when the class
 * loads.
 */
package o;

public final class RemovePreparedMarker {

    public static final Object removePrepared = new MarkerSymbol("REMOVE_PREPARED");
}
