package common;

import java.util.List;

/**
 * The "silent" member of common/InternalLogger: a holder of its own "log" (sent at once); calling it does
 * nothing. Written because no file of the tree declares it.
 */
final class SilentLogger extends ScriptFunction {
    SilentLogger(InternalLogger owner, String name) {
        super(name);
    }

    @Override
    public ScriptValue call(ExecutionScope scope, List args) {
        return ScriptValue.UNDEFINED;
    }
}
