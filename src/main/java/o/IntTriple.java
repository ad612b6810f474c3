/*
 * Holds three mutable int values; each one is read and replaced on its own through its getter and
 * setter.
 */
package o;

final class IntTriple {
    private int first;
    private int second;
    private int third;

    /**
     * Stores the arguments in the order given, with no range checks, so any int, including
     * negatives, is kept.
     */
    public IntTriple(final int first, final int second, final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final int getFirst() {
        return this.first;
    }

    public final void setFirst(final int first) {
        this.first = first;
    }

    public final int getSecond() {
        return this.second;
    }

    public final void setSecond(final int second) {
        this.second = second;
    }

    public final void setThird(final int third) {
        this.third = third;
    }

    public final int getThird() {
        return this.third;
    }
}
