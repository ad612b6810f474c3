/*
 * Gives a named script function a table of members that scripts call by name. setMember fills the
 * table, replacing any earlier value under the same name. getMember reads it, giving UNDEFINED for
 * an absent name. invokeMethod runs a member only when that member is itself a ScriptFunction.
 */
package common;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A named function of the script engine, with named members (common/InternalLogger's "log", "silent",
 * ...). Written because no file of the tree declares it. Calling a member by name runs it.
 */
public abstract class ScriptFunction implements RuntimeValue {
    protected final String name;
    protected final Map<String, ScriptValue> members = new HashMap<>();

    protected ScriptFunction(String name) {
        this.name = name;
    }

    public abstract ScriptValue call(ExecutionScope scope, List args);

    public final void setMember(String memberName, ScriptValue value) {
        this.members.put(memberName, value);
    }

    public final ScriptValue getMember(String memberName) {
        ScriptValue value = this.members.get(memberName);
        return value != null ? value : ScriptValue.UNDEFINED;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String asString() {
        return this.name;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public RuntimeValue copy() {
        // Returns the same instance, so a copy shares its member table with the original.
        return this;
    }

    @Override
    public Iterator getIterator() {
        // Iterates member names only, in the HashMap's unspecified order.
        return this.members.keySet().iterator();
    }

    @Override
    public RuntimeValue invokeMethod(String methodName, ScriptRuntime runtime, List arguments) {
        // An absent member and one that is not a function end in the same error, so name "log"
        // with method "send" gives "log.send is not a function."; the runtime is passed as the
        // call's scope, and a result that is not a RuntimeValue is returned as a StringValue of
        // its text.
        ScriptValue member = this.members.get(methodName);
        if (member instanceof ScriptFunction) {
            ScriptValue result = ((ScriptFunction) member).call(runtime, arguments);
            return result instanceof RuntimeValue ? (RuntimeValue) result : new StringValue(result.asString());
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", this.name, methodName));
    }

    @Override
    public String toString() {
        return this.name;
    }
}
