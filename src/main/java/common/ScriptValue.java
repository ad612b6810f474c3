package common;

/**
 * A value of the measurement tag script engine (what common/*Handler, common/InternalLogger,
 * common/ApiRegistry and common/CallbackRegistry take and return). Written because no file of the
 * tree declares it; only what its users call.
 */
public interface ScriptValue {
    /** The script's undefined value. */
    ScriptValue UNDEFINED = new UndefinedValue();

    String asString();

    Double asDouble();
}
