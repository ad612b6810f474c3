package common;

import java.util.List;

/**
 * Argument checks of the script engine's functions (common/*Handler, common/ApiRegistry). Written
 * because no file of the tree declares it. A wrong count is an IllegalArgumentException naming the
 * function; numbers become whole numbers as the script language truncates them (NaN is 0).
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgCount(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }

    public static void checkMinArgs(String name, int count, List args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", name, count, args.size()));
        }
    }

    public static int toInt(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value) || value == 0.0) {
            return 0;
        }
        return (int) value;
    }
}
