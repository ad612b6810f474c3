/*
 * Immutable set of three separator characters fixed at construction. The no-argument constructor
 * and defaults() both use ':' between key and value and ',' for both entries and array values, so
 * the entry and array separators are the same unless the three-argument constructor is used.
 */
package app;

import java.io.Serializable;

/**
 * Separator characters: between a key and its value, between entries,
 * and between array values.
 */
public class SeparatorConfig
    implements Serializable
{
    private final char keyValueSeparator;
    private final char entrySeparator;
    private final char arraySeparator;

    /**
     * Returns a new instance on each call, not a shared one.
     */
    public static SeparatorConfig defaults() {
        return new SeparatorConfig();
    }

    public SeparatorConfig() {
        this(':', ',', ',');
    }

    public SeparatorConfig(char kvSep, char entrySep, char arraySep) {
        keyValueSeparator = kvSep;
        entrySeparator = entrySep;
        arraySeparator = arraySep;
    }

    public char getKeyValueSeparator() {
        return keyValueSeparator;
    }

    public char getEntrySeparator() {
        return entrySeparator;
    }

    public char getArraySeparator() {
        return arraySeparator;
    }
}
