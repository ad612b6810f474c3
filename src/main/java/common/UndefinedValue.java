package common;

/**
 * The script engine's undefined value (common/ScriptValue.UNDEFINED): "undefined" as text, NaN as a
 * number.
 */
final class UndefinedValue implements ScriptValue {
    @Override
    public String asString() {
        return "undefined";
    }

    @Override
    public Double asDouble() {
        return Double.NaN;
    }

    @Override
    public String toString() {
        return asString();
    }
}
