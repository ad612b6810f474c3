/*
 * Static readers for options on an `OptionConfig`. Each reader that takes a second argument
 * returns that argument when the option is not set. `isEnabled` reports whether the option that
 * `getCount` reads is present, and `getCount` itself takes no fallback.
 */
package app;

import android.util.Size;

import java.util.List;

public final class SizeUtils {
    public static boolean isEnabled(OptionConfig config) {
        // Checks the same key that `getCount` reads.
        return config.hasOption(OptionConfig.COUNT_OPTION);
    }

    public static int getCount(OptionConfig config) {
        return config.getOption(OptionConfig.COUNT_OPTION).intValue();
    }

    public static int getCountFor(OptionConfig config, int i) {
        // The caller's int is boxed and becomes the result when the option is not set.
        return config.getOptionOrDefault(OptionConfig.COUNT_FOR_OPTION, Integer.valueOf(i)).intValue();
    }

    public static Size getPreviewSize(OptionConfig config, Size size) {
        return config.getOptionOrDefault(OptionConfig.PREVIEW_SIZE_OPTION, size);
    }

    public static Size getMaxSize(OptionConfig config, Size size) {
        return config.getOptionOrDefault(OptionConfig.MAX_SIZE_OPTION, size);
    }

    public static Size getMinSize(OptionConfig config, Size size) {
        return config.getOptionOrDefault(OptionConfig.MIN_SIZE_OPTION, size);
    }

    public static List getList(OptionConfig config, List list) {
        return config.getOptionOrDefault(OptionConfig.LIST_OPTION, list);
    }
}
