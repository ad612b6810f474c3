package common;

/**
 * Turns a Java value into a script value (common/AppMetadataHandler): numbers become
 * common/NumberValue, null is undefined, anything else is its text. Written because no file of the
 * tree declares it.
 */
public final class ValueConverter {
    private ValueConverter() {
    }

    public static ScriptValue fromObject(Object value) {
        if (value == null) {
            return ScriptValue.UNDEFINED;
        }
        if (value instanceof Number) {
            return new NumberValue(((Number) value).doubleValue());
        }
        return new StringValue(String.valueOf(value));
    }
}
