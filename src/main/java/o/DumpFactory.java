/*
 * Boxes an int into a new IntBox so it can be passed where an Object is expected.
 */
package o;

public final class DumpFactory {

    public static final Object create(final int param) {
        return new IntBox(param);
    }
}
