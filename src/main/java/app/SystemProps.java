/*
 * Static entry points for system properties and the processor count; each method forwards its
 * arguments unchanged to CovidTestingSalesItem or CovidTestingScheduleTimeSlotCreator.
 */
package app;

public final class SystemProps {
    public static final String systemProperty(String name) {
        return CovidTestingSalesItem.systemProperty(name);
    }

    public static final boolean booleanProperty(String name, boolean defaultValue) {
        return CovidTestingScheduleTimeSlotCreator.booleanProperty(name, defaultValue);
    }

    /**
     * minValue and maxValue are passed through as bounds, and any range check happens in the
     * callee.
     */
    public static final int intProperty(String name, int defaultValue, int minValue, int maxValue) {
        return CovidTestingScheduleTimeSlotCreator.intProperty(name, defaultValue, minValue, maxValue);
    }

    public static final long longProperty(String name, long defaultValue, long minValue, long maxValue) {
        return CovidTestingScheduleTimeSlotCreator.longProperty(name, defaultValue, minValue, maxValue);
    }

    public static final int availableProcessors() {
        return CovidTestingSalesItem.availableProcessors();
    }

    /**
     * The $default variants follow the Kotlin default-argument form, where set bits in mask tell
     * the callee which arguments to replace with their defaults.
     */
    public static int intProperty$default(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return CovidTestingScheduleTimeSlotCreator.intProperty$default(name, defaultValue, minValue, maxValue, mask, marker);
    }

    public static long longProperty$default(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return CovidTestingScheduleTimeSlotCreator.longProperty$default(name, defaultValue, minValue, maxValue, mask, marker);
    }
}
