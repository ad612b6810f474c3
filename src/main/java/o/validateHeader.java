package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class validateHeader {
    public final validateHeader parent;
    final readPref resolver;
    final Map bindings;
    final Map fixed;

    /**
     * Creates a new scope with a parent scope and a resolver.
     *
     * @param parent   the parent scope, or null
     * @param resolver the resolver
     */
    public validateHeader(final validateHeader parent, final readPref resolver) {
        bindings = new HashMap<>();
        fixed = new HashMap<>();
        this.parent = parent;
        this.resolver = resolver;
    }

    /**
     * Resolves a value in this scope.
     *
     * @param expression the value to resolve
     * @return the resolved value
     */
    public final generateNewAeadKey getInitSettings(final generateNewAeadKey expression) {
        return this.resolver.isSdkEventCallbackAvailable(this, expression);
    }

    /**
     * Sets the value of a variable, in the ancestor scope that defines it if this scope does not.
     *
     * @param variableName  the variable name
     * @param expressionOfVariableValue the value of the variable; null removes it
     */
    public final void getInitSettings(final String variableName, final generateNewAeadKey expressionOfVariableValue) {
        if (!this.bindings.containsKey(variableName) && this.parent != null
                && this.parent.isLogoutPending(variableName)) {
            this.parent.getInitSettings(variableName, expressionOfVariableValue);
        } else if (!this.fixed.containsKey(variableName)) {
            if (expressionOfVariableValue == null) {
                this.bindings.remove(variableName);
            } else {
                this.bindings.put(variableName, expressionOfVariableValue);
            }
        }
    }

    /**
     * Sets the value of a variable in the current scope unless it is fixed.
     *
     * @param variableName  the variable name
     * @param expressionOfVariableValue the value of the variable; null removes it
     */
    public final void isLogoutPending(final String variableName, final generateNewAeadKey expressionOfVariableValue) {
        if (!this.fixed.containsKey(variableName)) {
            if (expressionOfVariableValue == null) {
                this.bindings.remove(variableName);
            } else {
                this.bindings.put(variableName, expressionOfVariableValue);
            }
        }
    }

    /**
     * @return true if a variable with the given name is defined in this scope or an ancestor
     */
    public final boolean isLogoutPending(final String variableName) {
        if (this.bindings.containsKey(variableName)) {
            return true;
        }
        if (this.parent != null) {
            return this.parent.isLogoutPending(variableName);
        }
        return false;
    }

    /**
     * Resolves each element in turn, stopping after a result that is a {@code withKeyStore}.
     *
     * @param ifacePendingBackCallback the elements to resolve.
     * @return the last result, if any.
     */
    public final generateNewAeadKey isSdkEventCallbackAvailable(final readOrGenerateNewMasterKey ifacePendingBackCallback) {
        generateNewAeadKey result = generateNewAeadKey.RemoteActionCompatParcelizer;
        final Iterator iter = ifacePendingBackCallback.sendSdkEvent();
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            final int outcome = (Integer) iter.next();
            result = this.resolver.isSdkEventCallbackAvailable(this, ifacePendingBackCallback.onXdkEvent(outcome));
            if (result instanceof withKeyStore) {
                break;
            }
        }
        return result;
    }

    /**
     * @return a new child scope whose parent is this scope
     */
    public final validateHeader isSdkEventCallbackAvailable() {
        return new validateHeader(this, this.resolver);
    }

    /**
     * Retrieves the value of a variable named {@code name} from this scope or an ancestor.
     * <p/>
     * Throws an exception if the variable has not been defined.
     *
     * @param name the name of the variable that will be retrieved.
     * @return the variable's value.
     */
    public final generateNewAeadKey onXdkEvent(final String name) {
        if (this.bindings.containsKey(name)) {
            return (generateNewAeadKey) this.bindings.get(name);
        }
        if (this.parent != null) {
            return this.parent.onXdkEvent(name);
        }
        throw new IllegalArgumentException(String.format("%s is not defined", new Object[]{name}));
    }

    /**
     * Sets the value of a variable at the current scope.
     * <p>
     * The variable will be fixed (aka final).
     *
     * @param name the name of the variable
     * @param obj  the value of the variable
     */
    public final void onXdkEvent(final String name, final generateNewAeadKey obj) {
        isLogoutPending(name, obj);
        this.fixed.put(name, true);
    }
}
