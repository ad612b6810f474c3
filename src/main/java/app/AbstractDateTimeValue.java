package app;

import org.joda.convert.ToString;

public abstract class AbstractDateTimeValue extends BaseInstant implements DateTimeValue {

    /** Constructor. */
    protected AbstractDateTimeValue() {
        super();
    }

    public int getPrimaryFieldValue() {
        // Reads the field afresh from the current calendar system and millis on every call, with
        // nothing cached.
        return getCalendarSystem().primaryField().get(getMillis());
    }

    public int getSecondaryFieldValue() {
        return getCalendarSystem().secondaryField().get(getMillis());
    }

    /**
     * Returns the string form of this value; marked as the string form used by joda-convert.
     */
    @Override
    @ToString
    public String toString() {
        return super.toString();
    }
}
