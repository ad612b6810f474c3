package common;

/**
 * The choices of the medication form (written: no file held this name; the add-medication screen fills its
 * reminder rows and presets its dosage unit from them). Per medication time, the clock times a reminder can be
 * set to (GUESS: half-hourly times around the meal or bedtime the slot names); per medicine type (0 tablet,
 * 1 capsule, 2 syrup, 3 unused, 4 injection, 5 cream), the dosage unit it preselects among
 * shared.MedicationConstants.dosageUnits (GUESS).
 */
public final class ReminderOptions {

    public static final String[] beforeBreakfastOptions = {"05:30", "06:00", "06:30", "07:00"};
    public static final String[] takeWithBreakfastOptions = {"06:00", "06:30", "07:00", "07:30"};
    public static final String[] afterBreakfastOptions = {"07:00", "07:30", "08:00", "08:30"};
    public static final String[] beforeLunchOptions = {"11:00", "11:30", "12:00", "12:30"};
    public static final String[] takeWithLunchOptions = {"12:00", "12:30", "13:00", "13:30"};
    public static final String[] afterLunchOptions = {"13:00", "13:30", "14:00", "14:30"};
    public static final String[] beforeDinnerOptions = {"17:00", "17:30", "18:00", "18:30"};
    public static final String[] takeWithDinnerOptions = {"18:00", "18:30", "19:00", "19:30"};
    public static final String[] afterDinnerOptions = {"19:00", "19:30", "20:00", "20:30"};
    public static final String[] beforeBedtimeOptions = {"21:00", "21:30", "22:00", "22:30"};
    public static final String[] defaultOptions = {"08:00", "12:00", "18:00", "21:00"};

    public static final String[] dosageOptions = {"tablet", "capsule", "ml", "mg", "ml", "mg"};

    private ReminderOptions() {
    }
}
