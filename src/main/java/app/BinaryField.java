/*
 * Maps a wrapped source value onto a two-state field: a value of zero or below reads as 0, and a
 * positive value reads as 1. Setting the field flips the sign of the source value. Rounding snaps
 * either to the one boundary instant where the source value is 1, taken from base instant 0, or to
 * the extreme long values.
 */
package app;

import java.util.Locale;

final class BinaryField extends BaseField {
    private final FieldSource source;

    public boolean isLenient() {
        return false;
    }

    @Override
    public FieldUnit getRangeUnit() {
        return null;
    }

    BinaryField(FieldSource source) {
        super(FieldKinds.binaryKind());
        this.source = source;
    }

    @Override
    public int get(long j) {
        // Example: a source value of -3 reads as 0, and a value of 7 reads as 1.
        return this.source.valueAt(j) <= 0 ? 0 : 1;
    }

    @Override
    public String getAsText(int i, Locale locale) {
        return LocaleSymbols.forLocale(locale).textFor(i);
    }

    @Override
    public long set(long j, int i) {
        FieldMath.verifyBounds(this, i, 0, 1);
        if (get(j) != i) {
            // Negating moves the value to the other side of zero, so 7 becomes -7 and then reads
            // as 0; when the requested state already holds, the instant is returned unchanged.
            j = this.source.withValue(j, -this.source.valueAt(j));
        }
        return j;
    }

    @Override
    public long set(long j, String str, Locale locale) {
        return set(j, LocaleSymbols.forLocale(locale).parse(str));
    }

    @Override
    public long roundFloor(long j) {
        if (get(j) == 1) {
            // For state 1, the floor is the instant where the source value becomes 1, built from
            // base instant 0.
            return this.source.withValue(0L, 1);
        }
        // State 0 has no lower boundary, so the earliest representable instant is returned.
        return Long.MIN_VALUE;
    }

    @Override
    public long roundCeiling(long j) {
        if (get(j) == 0) {
            return this.source.withValue(0L, 1);
        }
        return Long.MAX_VALUE;
    }

    @Override
    public long roundHalfFloor(long j) {
        return roundFloor(j);
    }

    @Override
    public long roundHalfCeiling(long j) {
        return roundFloor(j);
    }

    @Override
    public long roundHalfEven(long j) {
        return roundFloor(j);
    }

    @Override
    public FieldUnit getUnit() {
        return UnitFactory.of(UnitKinds.binaryUnitKind());
    }

    @Override
    public int getMaximumTextLength(Locale locale) {
        return LocaleSymbols.forLocale(locale).maxTextLength();
    }

    @Override
    public int getMinimumValue() {
        return 0;
    }

    @Override
    public int getMaximumValue() {
        return 1;
    }
}
