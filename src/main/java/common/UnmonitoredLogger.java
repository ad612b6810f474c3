package common;

import java.util.List;

/**
 * The "unmonitored" member of common/InternalLogger: a holder of its own "log" (not kept); calling it
 * does nothing. Written because no file of the tree declares it.
 */
final class UnmonitoredLogger extends ScriptFunction {
    UnmonitoredLogger(InternalLogger owner, String name) {
        super(name);
    }

    @Override
    public ScriptValue call(ExecutionScope scope, List args) {
        return ScriptValue.UNDEFINED;
    }
}
