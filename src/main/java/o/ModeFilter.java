/*
 * A shared filter that accepts only 1 and 2, the values ModeConstants defines.
 */
package o;

final class ModeFilter implements IntFilter {
    static final IntFilter INSTANCE;

    @Override
    public final boolean accepts(int number) {
        return (number == 1) || (number == 2);
    }

    static {
        INSTANCE = new ModeFilter();
    }

    private ModeFilter() {
    }
}
