/*
 * Immutable value holder for three longs and two floats, set once by the constructor and read
 * through public final fields; it has no behavior.
 */
package app;

public final class LongFloatRecord {

    public final long firstLong;
    public final long secondLong;
    public final long thirdLong;
    public final float firstFloat;
    public final float secondFloat;

    public LongFloatRecord(long firstLong, long secondLong, long thirdLong, float firstFloat, float secondFloat) {

        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
    }

}
