package common;

/**
 * Extra keys of the habit tracker's template habit detail (written: no file held them, and no caller in the
 * tree puts them; the values are read from the names).
 */
public final class IntentKeys {

    public static final String GOOD_HABIT = "good_habit";
    public static final String BAD_HABIT = "bad_habit";
    public static final String HABIT_STREAK = "habit_streak";
    /** The habit (parcelable) the edit-customised-habit screen reads. */
    public static final String HABIT = "habit";

    private IntentKeys() {
    }
}
