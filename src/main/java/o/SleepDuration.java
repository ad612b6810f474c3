package o;

/**
 * A sleep duration given in milliseconds, shown in hours (one decimal): the value the sleep charts plot
 * and the sleep challenges and targets print.
 */
public class SleepDuration {
    public float value;

    public static SleepDuration of(long millis) {
        SleepDuration duration = new SleepDuration();
        duration.value = Math.round(millis / 360000f) / 10f;
        return duration;
    }
}
