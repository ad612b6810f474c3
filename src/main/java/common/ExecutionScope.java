package common;

/**
 * Where a script function runs: it evaluates its arguments (common/*Handler). Written because no file
 * of the tree declares it; only the member its users call.
 */
public interface ExecutionScope {
    ScriptValue evaluate(ScriptValue value);
}
