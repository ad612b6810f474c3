/*
 * Calendar arithmetic for a year of twelve months. It keeps the day count of each month, and the
 * start of each month as an offset in milliseconds, for both plain and leap years. Each method
 * first asks read whether the year is leap, then uses the matching table or set of thresholds.
 * Months are 1-based, while the arrays are 0-based, which is why the code indexes with i - 1 and
 * n2 - 1.
 */
package o;

abstract class getTimezone_name extends setDistrict
{
    private static final int[] DAYS_IN_MONTH;
    private static final int[] DAYS_IN_MONTH_LEAP;
    private static final long[] MONTH_START;
    private static final long[] MONTH_START_LEAP;
    
    static {
        DAYS_IN_MONTH = new int[] { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
        DAYS_IN_MONTH_LEAP = new int[] { 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
        MONTH_START = new long[12];
        MONTH_START_LEAP = new long[12];
        long n = 0L;
        // Each month's start is the sum of the days in the months before it, times 86400000. Index
        // 0 stays 0. For example, MONTH_START[2] is (31+28) days, which is 5,097,600,000 ms. The
        // loop stops at 11 because December's start needs only January through November.
        for (int i = 0; i < 11; ++i) {
            n += getTimezone_name.DAYS_IN_MONTH[i] * 86400000L;
            getTimezone_name.MONTH_START[i + 1] = n;
        }
        long isSdkEventCallbackAvailable = 0L;
        for (int j = 0; j < 11; ++j) {
            isSdkEventCallbackAvailable += getTimezone_name.DAYS_IN_MONTH_LEAP[j] * 86400000L;
            getTimezone_name.MONTH_START_LEAP[j + 1] = isSdkEventCallbackAvailable;
        }
    }
    
    getTimezone_name(final GoodHabit1 goodHabit1, final Object o, final int n) {
        super(goodHabit1, o, n);
    }
    
    /**
     * Decides which table every other method here uses. The int years passed by the callers widen
     * to long on the way in.
     */
    @Override
    boolean read(final long n) {
        return this.getInitSettings().onXdkEvent(n) == 29 && this.RatingCompat().getInitSettings(n);
    }
    
    /**
     * Finds the month (1–12) of instant n within year n2 using a binary search over the month
     * starts. Both sides are shifted right by 10, so a year's worth of offsets fits in an int.
     * Each threshold is exact, because 86400000 / 1024 = 84375 with no remainder. For example, 31
     * days is 2,678,400,000 ms, and shifted right by 10 that gives 2,615,625, the February
     * threshold in both branches.
     */
    @Override
    int onXdkEvent(final long n, final int n2) {
        // Millis since the start of the year, divided by 1024, compared against month boundaries
        final int n3 = (int)((n - this.isLogoutPending(n2)) >> 10);
        // From March on, the leap thresholds are one day (84,375 units) higher. For example, March
        // starts at 5,062,500 in a leap year and at 4,978,125 otherwise.
        if (this.read(n2)) {
            if (n3 >= 15356250) {
                if (n3 < 23118750) {
                    if (n3 < 17971875) {
                        return 7;
                    }
                    if (n3 < 20587500) {
                        return 8;
                    }
                    return 9;
                }
                if (n3 < 25734375) {
                    return 10;
                }
                if (n3 < 28265625) {
                    return 11;
                }
                return 12;
            }
            if (n3 >= 7678125) {
                if (n3 < 10209375) {
                    return 4;
                }
                if (n3 < 12825000) {
                    return 5;
                }
                return 6;
            }
            if (n3 >= 2615625) {
                if (n3 < 5062500) {
                    return 2;
                }
                return 3;
            }
        }
        else {
            if (n3 >= 15271875) {
                if (n3 < 23034375) {
                    if (n3 < 17887500) {
                        return 7;
                    }
                    if (n3 < 20503125) {
                        return 8;
                    }
                    return 9;
                }
                if (n3 < 25650000) {
                    return 10;
                }
                if (n3 < 28181250) {
                    return 11;
                }
                return 12;
            }
            if (n3 >= 7593750) {
                if (n3 < 10125000) {
                    return 4;
                }
                if (n3 < 12740625) {
                    return 5;
                }
                return 6;
            }
            if (n3 >= 2615625) {
                if (n3 < 4978125) {
                    return 2;
                }
                return 3;
            }
        }
        // Any offset below the February threshold, including a negative one, is treated as
        // January.
        return 1;
    }
    
    /**
     * Month i must be in 1–12; any other value throws ArrayIndexOutOfBoundsException when the
     * array is indexed.
     */
    @Override
    int isSdkEventCallbackAvailable(final int n, final int i) {
        if (this.read(n)) {
            return DAYS_IN_MONTH_LEAP[i - 1];
        }
        return DAYS_IN_MONTH[i - 1];
    }
    
    /**
     * Every month in both tables has at least 28 days, so for n2 in 1–28 the answer is a fixed 28
     * and onXdkEvent(n) is not called.
     */
    @Override
    int getInitSettings(final long n, final int n2) {
        if (n2 > 28 || n2 < 1) {
            return this.onXdkEvent(n);
        }
        return 28;
    }
    
    /**
     * Returns the milliseconds from the start of year n to the first day of month n2. For example,
     * month 3 of a leap year gives (31+29) days, which is 5,184,000,000 ms.
     */
    @Override
    long isLogoutPending(final int n, final int n2) {
        if (this.read(n)) {
            return getTimezone_name.MONTH_START_LEAP[n2 - 1];
        }
        return getTimezone_name.MONTH_START[n2 - 1];
    }
    
    /**
     * Adjusts the value from isSdkEventCallbackAvailable(n, sendSdkEvent) only when it is above
     * 59. If the source year is leap and n2 is not, it subtracts 1; in the reverse case it adds 1.
     * For example, 61 with a leap source and a non-leap target becomes 60. Values of 59 or less
     * pass through unchanged. The result is isLogoutPending(n) plus isLogoutPending(n2, 1, n3).
     */
    @Override
    long IconCompatParcelizer(final long n, final int n2) {
        final int sendSdkEvent = this.sendSdkEvent(n);
        final int isSdkEventCallbackAvailable = this.isSdkEventCallbackAvailable(n, sendSdkEvent);
        final int logoutPending = this.isLogoutPending(n);
        int n3 = isSdkEventCallbackAvailable;
        if (isSdkEventCallbackAvailable > 59) {
            if (this.read(sendSdkEvent)) {
                n3 = isSdkEventCallbackAvailable;
                if (!this.read(n2)) {
                    n3 = isSdkEventCallbackAvailable - 1;
                }
            }
            else {
                n3 = isSdkEventCallbackAvailable;
                if (this.read(n2)) {
                    n3 = isSdkEventCallbackAvailable + 1;
                }
            }
        }
        return logoutPending + this.isLogoutPending(n2, 1, n3);
    }
}
