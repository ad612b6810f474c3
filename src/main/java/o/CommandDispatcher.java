/*
 * Looks up the named command in the given scope and invokes it as a function with the arguments.
 * It rejects names that are null, empty or unbound, and names bound to a value that is not a
 * function.
 */
package o;

import java.util.List;

public final class CommandDispatcher extends CommandEvaluator {

    @Override
    public final Value evaluate(String name,
            Scope helper, List args) {

        if (name == null || name.isEmpty() || !helper.has(name)) {
            Object[] errorArgs = { name };
            throw new IllegalArgumentException(
                    String.format("Command not found: %s", errorArgs));
        }

        Value command = helper.get(name);
        // A bound name may hold a non-function value, so it is rejected here before the cast.
        if (!(command instanceof FunctionValue)) {
            Object[] errorArgs = { name };
            throw new IllegalArgumentException(
                    String.format("Function %s is not defined", errorArgs));
        }

        return ((FunctionValue) command).invoke(helper, args);
    }
}
