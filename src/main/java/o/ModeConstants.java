/*
 * Defines the mode values 1 and 2 and keeps both in a private array.
 */
package o;

public final class ModeConstants {
    private final static int[] VALUES;
    public final static int FIRST;
    public final static int SECOND;

    static {
        SECOND = 2;
        FIRST = 1;
        VALUES = (new int[]{
                1, 2
        });
    }
}
