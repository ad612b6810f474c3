package common;

/**
 * A script function registered as an event callback (common/CallbackRegistry runs it with the event and
 * reads a number back as its status). Written because no file of the tree declares it.
 */
public abstract class CallbackFunction extends ScriptFunction {
    protected CallbackFunction(String name) {
        super(name);
    }
}
