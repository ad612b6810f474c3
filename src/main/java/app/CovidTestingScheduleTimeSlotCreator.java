package app;

/**
 * The typed system-property readers app/SystemProps forwards to (the coroutines library's own, under
 * the tree's name in this package): an absent property gives the default; a value that does not parse
 * or is out of range is an error. Written because no file of the tree declares it in this package.
 */
final class CovidTestingScheduleTimeSlotCreator {
    private CovidTestingScheduleTimeSlotCreator() {
    }

    static boolean booleanProperty(String name, boolean defaultValue) {
        String value = CovidTestingSalesItem.systemProperty(name);
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    static int intProperty(String name, int defaultValue, int minValue, int maxValue) {
        return (int) longProperty(name, defaultValue, minValue, maxValue);
    }

    static long longProperty(String name, long defaultValue, long minValue, long maxValue) {
        String value = CovidTestingSalesItem.systemProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    // The default-argument forms: bit 4 of the mask takes the lower bound 1, bit 8 the type's maximum.
    static int intProperty$default(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return intProperty(name, defaultValue, minValue, maxValue);
    }

    static long longProperty$default(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        if ((mask & 4) != 0) {
            minValue = 1L;
        }
        if ((mask & 8) != 0) {
            maxValue = Long.MAX_VALUE;
        }
        return longProperty(name, defaultValue, minValue, maxValue);
    }
}
