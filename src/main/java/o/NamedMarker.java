// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A marker object that prints as its name (o/ConsentDecision's NO_DECISION, RETRY_ATOMIC). */
public final class NamedMarker {
    public final String name;

    public NamedMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
