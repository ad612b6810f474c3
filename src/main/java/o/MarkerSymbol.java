// Gap fill: no file of the tree declares this name. A named marker object (o/RemovePreparedMarker makes
// one and compares against it by reference); it prints as its name.
package o;

public final class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
