package common;

/**
 * The script runtime a method of a value is called in (common/NumberValue.invokeMethod); it is an
 * common/ExecutionScope. Written because no file of the tree declares it.
 */
public interface ScriptRuntime extends ExecutionScope {
}
