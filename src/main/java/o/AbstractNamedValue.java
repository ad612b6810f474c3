/*
 * A named script value whose identity is its name alone: equals and hashCode look only at name,
 * and both are final so subclasses cannot change that. Properties sit in a HashMap that get, put,
 * containsKey and iterator share; put with a null value removes the key, and get answers UNDEFINED
 * for a missing one. invoke answers "toString" with the name as a Literal and sends every other
 * method name to Interpreter.evaluate. As a boolean it is always true and as a number always NaN.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AbstractNamedValue implements Value, Named {

    protected final Map<String, Value> values = new HashMap<String, Value>();
    protected final String name;

    public AbstractNamedValue(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbstractNamedValue)) {
            return false;
        }
        AbstractNamedValue other = (AbstractNamedValue)obj;
        // With a null name the object equals only itself, since the identity check above is then
        // the sole way to return true; hashCode gives 0 in that case.
        if (name != null) {
            return name.equals(other.name);
        }
        return false;
    }

    @Override
    public final Boolean asBoolean() {
        return true;
    }

    @Override
    public final Double asDouble() {
        return Double.NaN;
    }

    @Override
    public final boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public abstract Value call(Header header, List<Value> arguments);

    @Override
    public final int hashCode() {
        if (name != null) {
            return name.hashCode();
        } else {
            return 0;
        }
    }

    @Override
    public final Value invoke(String name, Header caller, List arguments) {
        if ("toString".equals(name)) {
            return new Literal(this.name);
        } else {
            return Interpreter.evaluate(this, new Literal(name), caller, arguments);
        }
    }

    @Override
    public final Value get(String key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return UNDEFINED;
    }

    @Override
    public final void put(String key, Value value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @Override
    public Value resolve() {
        return this;
    }

    @Override
    public final Iterator iterator() {
        return Interpreter.keyIterator(values);
    }

    @Override
    public final String toStringName() {
        return name;
    }

    public final String getName() {
        return name;
    }
}
