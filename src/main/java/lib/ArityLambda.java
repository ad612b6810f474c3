package lib;

/**
 * The base of the compiled Kotlin lambdas that extend it: it keeps the lambda's arity (the number of
 * arguments its invoke takes). The class itself implements the FunctionN interface it needs.
 */
public abstract class ArityLambda implements java.io.Serializable {
    private final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }

    protected ArityLambda() {
        this(0);
    }

    public int getArity() {
        return arity;
    }
}
