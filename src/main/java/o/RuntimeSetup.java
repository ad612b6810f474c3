/*
 * Builds a runtime with a root scope backed by an Evaluator, a child scope and a module registry.
 * It then runs statements by decoding each one and evaluating the commands and expressions among
 * them.
 */
package o;

public final class RuntimeSetup {

    final Evaluator valueStore;
    final Scope rootScope;
    final Scope childScope;
    final ModuleRegistry registry;

    public RuntimeSetup() {
        this.valueStore = new Evaluator();
        this.rootScope = new Scope(null, this.valueStore);
        this.childScope = this.rootScope.createChild();
        this.registry = new ModuleRegistry();

        this.rootScope.define("require", new RequireFunction(this.registry));
        this.registry.register("internal.platform", PlatformModule::new);
        this.rootScope.define("runtime.counter", new NumberValue(Double.valueOf(0.0d)));
    }

    public final Value evaluate(Scope scope, Statement... statements) {
        Value task = Value.UNDEFINED;
        // Returns the last statement's value, or UNDEFINED when no statements are passed. Decoded
        // values other than commands and expressions are returned unevaluated.
        for (Statement statement : statements) {
            task = StatementDecoder.decode(statement);
            ScopeGuard.check(this.rootScope);
            if (task instanceof CommandValue || task instanceof ExpressionValue) {
                task = this.valueStore.evaluate(scope, task);
            }
        }
        return task;
    }
}
