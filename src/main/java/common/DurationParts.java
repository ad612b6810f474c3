package common;

/**
 * A duration split into whole hours, minutes and seconds (see AppPreferences.splitDuration).
 */
public class DurationParts {
    public int hours;
    public int minutes;
    public int seconds;
}
