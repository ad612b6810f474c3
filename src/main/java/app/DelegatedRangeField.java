/*
 * Exposes the integer value of a source as a bounded field, handing reads, writes, limits and the
 * start instant of each value to the source. set is checked against the source's limits, and
 * rounding uses startOf to find value boundaries.
 */
package app;

class DelegatedRangeField extends RangedField {
    protected final FieldSource source;

    public boolean isLenient() {
        return false;
    }

    @Override
    public FieldUnit getRangeUnit() {
        return null;
    }

    DelegatedRangeField(FieldSource source) {
        super(FieldKinds.rangedKind(), source.getBaseUnit());
        this.source = source;
    }

    @Override
    public int get(long j) {
        return this.source.valueAt(j);
    }

    @Override
    public long add(long j, int i) {
        // A zero delta returns the instant unchanged, with no bounds check.
        if (i == 0) {
            return j;
        }
        return set(j, FieldMath.safeAdd(get(j), i));
    }

    @Override
    public long add(long j, long j2) {
        return add(j, FieldMath.safeToInt(j2));
    }

    @Override
    public long set(long j, int i) {
        FieldMath.verifyBounds(this, i, this.source.getMinValue(), this.source.getMaxValue());
        return this.source.withValue(j, i);
    }

    @Override
    public long setExtended(long j, int i) {
        // Allows one step beyond either limit, so limits of 1..12 accept 0 through 13.
        FieldMath.verifyBounds(this, i, this.source.getMinValue() - 1, this.source.getMaxValue() + 1);
        return this.source.withValue(j, i);
    }

    @Override
    public boolean hasExtraUnit(long j) {
        return this.source.hasExtraUnit(get(j));
    }

    @Override
    public FieldUnit getExtraUnit() {
        return this.source.getExtraUnit();
    }

    @Override
    public int getMinimumValue() {
        return this.source.getMinValue();
    }

    @Override
    public int getMaximumValue() {
        return this.source.getMaxValue();
    }

    @Override
    public long roundFloor(long j) {
        return this.source.startOf(get(j));
    }

    @Override
    public long roundCeiling(long j) {
        int value = get(j);
        // Returns j when it already sits at the start of its value, and otherwise the start of the
        // next value. For example, value 3 starting at 300 with j = 350 gives startOf(4).
        return j != this.source.startOf(value) ? this.source.startOf(value + 1) : j;
    }

    @Override
    public long remainder(long j) {
        return j - roundFloor(j);
    }
}
