package common;

/**
 * A duration split into whole hours and the minutes left over (the sleep challenges of
 * common/MyChallengeAdapter show the hours). Written because no file of the tree declares it.
 */
public final class TimeSpan {
    public final int hours;
    public final int minutes;

    private TimeSpan(int hours, int minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }

    /** A duration given in milliseconds. */
    public static TimeSpan of(long millis) {
        long totalMinutes = millis / 60000L;
        return new TimeSpan((int) (totalMinutes / 60L), (int) (totalMinutes % 60L));
    }
}
