/*
 * An IllegalStateException subtype that only passes its message up.
 */
package o;

public final class RadiologyFragment_ViewBinding extends IllegalStateException {
    public RadiologyFragment_ViewBinding(String str) {
        super(str);
    }
}
