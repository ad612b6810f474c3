/*
 * Two-constant era enum whose numeric value is its ordinal, so BCE is 0 and CE is 1; it acts as
 * both a date accessor and an adjuster. The ERA field is answered directly. Every other
 * StandardDateField is rejected with UnsupportedFieldException, and any other kind of field is
 * passed back to the field itself through isSupportedBy, rangeFor or getFrom. Queries answer ERAS
 * for precision and null for chronology, zone, offset and local date or time, and all other
 * queries go to queryFrom.
 */
package common;

public enum Era implements ChronoEra {
    BCE, CE;

    /**
     * Inverse of getValue: only 0 and 1 are accepted, so for example 2 throws DateValueException.
     */
    public static Era fromValue(int value) {
        switch (value) {
            case 0:
                return BCE;
            case 1:
                return CE;
            default:
                throw new DateValueException("Invalid era: " + value);
        }
    }

    @Override
    public int getValue() {
        return ordinal();
    }

    @Override
    public boolean isSupported(DateField field) {
        if (!(field instanceof StandardDateField)) {
            // A null field yields false instead of throwing.
            return field != null && field.isSupportedBy(this);
        }
        return field == StandardDateField.ERA;
    }

    @Override
    public FieldRange range(DateField field) {
        if (field == StandardDateField.ERA) {
            return field.range();
        }
        if (field instanceof StandardDateField) {
            throw new UnsupportedFieldException("Unsupported field: " + field);
        }
        return field.rangeFor(this);
    }

    @Override
    public int get(DateField field) {
        if (field == StandardDateField.ERA) {
            return getValue();
        }
        // Non-ERA fields read the long value and range-check it to an int; range throws first for
        // unsupported standard fields.
        return range(field).toValidInt(getLong(field), field);
    }

    @Override
    public long getLong(DateField field) {
        if (field == StandardDateField.ERA) {
            return getValue();
        }
        if (field instanceof StandardDateField) {
            throw new UnsupportedFieldException("Unsupported field: " + field);
        }
        return field.getFrom(this);
    }

    @Override
    public DateTimeValue adjust(DateTimeValue temporal) {
        // Sets ERA on the target through with and returns whatever with returns.
        return temporal.with(StandardDateField.ERA, getValue());
    }

    @Override
    public <R> R query(DateQuery<R> query) {
        if (query == DateQueries.precision()) {
            return (R) DateUnit.ERAS;
        }
        if (query == DateQueries.chronology() || query == DateQueries.zone() || query == DateQueries.zoneId() || query == DateQueries.offset() || query == DateQueries.localDate() || query == DateQueries.localTime()) {
            return null;
        }
        return query.queryFrom(this);
    }
}
