/*
 * Formats any Value as its toString(); non-Value input fails the cast, and the path plays no part.
 */
package common;

public final class ToStringFormatter implements Formatter {
    @Override // common.Formatter
    public Object format(Object obj, DeeplinkPath deeplinkPath) {
        return formatValue((Value) obj, deeplinkPath);
    }

    public String formatValue(Value value, DeeplinkPath deeplinkPath) {
        return value.toString();
    }
}
