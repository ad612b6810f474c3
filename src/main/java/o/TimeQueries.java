/*
 * Supplies shared query constants that pull a zone, calendar system, precision, offset, date or
 * time from a TimeAccessor. The first three call accessor.query(this), so the answer depends
 * entirely on how the accessor handles that instance. Offset, date and time are computed from
 * StandardField values when the accessor supports them, and are null otherwise. ZONE chains two of
 * these queries. Each public factory method returns the same constant on every call.
 */
package o;

public final class TimeQueries {
    /**
     * Holds no logic of its own and passes this very instance to the accessor.
     */
    static final TimeQuery<Zone> ZONE_ID = new TimeQuery<Zone>() {
        @Override
        public Zone queryFrom(TimeAccessor accessor) {
            return accessor.query(this);
        }
    };

    static final TimeQuery<CalendarSystem> CALENDAR_SYSTEM = new TimeQuery<CalendarSystem>() {
        @Override
        public CalendarSystem queryFrom(TimeAccessor accessor) {
            return accessor.query(this);
        }
    };

    static final TimeQuery<PrecisionUnit> PRECISION = new TimeQuery<PrecisionUnit>() {
        @Override
        public PrecisionUnit queryFrom(TimeAccessor accessor) {
            return accessor.query(this);
        }
    };

    // Falls back to the offset when no zone is present.
    static final TimeQuery<Zone> ZONE = new TimeQuery<Zone>() {
        @Override
        public Zone queryFrom(TimeAccessor accessor) {
            // Falls back to the OFFSET query, so an accessor that offers neither a zone id nor
            // offset seconds yields null.
            Zone zone = accessor.query(TimeQueries.ZONE_ID);
            return zone == null ? accessor.query(TimeQueries.OFFSET) : zone;
        }
    };

    static final TimeQuery<FixedOffset> OFFSET = new TimeQuery<FixedOffset>() {
        @Override
        public FixedOffset queryFrom(TimeAccessor accessor) {
            if (accessor.isSupported(StandardField.OFFSET_SECONDS)) {
                // Example: an OFFSET_SECONDS value of 3600 gives a fixed offset one hour ahead.
                // This field is read with get as an int, while the fields below use getLong.
                return FixedOffset.ofTotalSeconds(accessor.get(StandardField.OFFSET_SECONDS));
            }
            return null;
        }
    };

    static final TimeQuery<CalendarDate> DATE = new TimeQuery<CalendarDate>() {
        @Override
        public CalendarDate queryFrom(TimeAccessor accessor) {
            if (accessor.isSupported(StandardField.EPOCH_DAY)) {
                return CalendarDate.ofEpochDay(accessor.getLong(StandardField.EPOCH_DAY));
            }
            return null;
        }
    };

    static final TimeQuery<TimeOfDay> TIME = new TimeQuery<TimeOfDay>() {
        @Override
        public TimeOfDay queryFrom(TimeAccessor accessor) {
            // Read as a long because a day holds 86,400,000,000,000 nanoseconds, which is beyond
            // int range.
            if (accessor.isSupported(StandardField.NANO_OF_DAY)) {
                return TimeOfDay.ofNanoOfDay(accessor.getLong(StandardField.NANO_OF_DAY));
            }
            return null;
        }
    };

    public static final TimeQuery<Zone> zoneId() {
        return ZONE_ID;
    }

    public static final TimeQuery<CalendarSystem> calendarSystem() {
        return CALENDAR_SYSTEM;
    }

    public static final TimeQuery<PrecisionUnit> precision() {
        return PRECISION;
    }

    public static final TimeQuery<Zone> zone() {
        return ZONE;
    }

    public static final TimeQuery<FixedOffset> offset() {
        return OFFSET;
    }

    public static final TimeQuery<CalendarDate> date() {
        return DATE;
    }

    public static final TimeQuery<TimeOfDay> time() {
        return TIME;
    }
}
