package common;

import java.util.Iterator;
import java.util.List;

/**
 * A script value with the runtime's operations (common/NumberValue, common/StringValue,
 * common/ScriptFunction): truth, number, copy, iteration and method calls. Written because no file
 * of the tree declares it; its number is the value's asDouble().
 */
public interface RuntimeValue extends ScriptValue {
    Boolean toBoolean();

    Double toNumber();

    RuntimeValue copy();

    Iterator getIterator();

    RuntimeValue invokeMethod(String name, ScriptRuntime runtime, List arguments);

    @Override
    default Double asDouble() {
        return toNumber();
    }
}
