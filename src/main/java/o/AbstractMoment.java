/*
 * Gives moments a shared identity based on their millisecond value and calendar system, plus
 * ordering by millisecond value alone and text built by the shared date-time formatter.
 */
package o;

import org.joda.convert.ToString;

public abstract class AbstractMoment implements ReadableMoment {
    @Override
    public int compareTo(Object obj) {
        // Throws ClassCastException for an argument that is not a ReadableMoment.
        return compareInstant((ReadableMoment) obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadableMoment)) {
            return false;
        }
        ReadableMoment other = (ReadableMoment) obj;
        return getMillis() == other.getMillis() && ObjectChecks.areEqual(getCalendarSystem(), other.getCalendarSystem());
    }

    @Override
    public int hashCode() {
        return (int) (getMillis() ^ (getMillis() >>> 32)) + getCalendarSystem().hashCode();
    }

    public int compareInstant(ReadableMoment other) {
        if (this == other) {
            return 0;
        }
        long millis = other.getMillis();
        long millis2 = getMillis();
        if (millis2 == millis) {
            return 0;
        }
        // Orders on millis alone, so two moments with the same millis but different calendar
        // systems compare as 0 while equals returns false.
        return millis2 < millis ? -1 : 1;
    }

    @Override
    @ToString
    public String toString() {
        return DateFormats.dateTime().print(this);
    }
}
