/*
 * Box type with the fixed type "minf" and no fields of its own.
 */
package app;

public class MinfBox extends TypedBox {
    public MinfBox() {
        super("minf");
    }
}
