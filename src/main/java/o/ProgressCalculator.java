package o;

public interface ProgressCalculator {
    /**
     * Returns the progress at the given time for the given context.
     */
    float progressAt(long time, ProgressContext context);
}
