package o;

/**
 * The base of the compiled Kotlin lambdas that extend it under this name (Kotlin's Lambda): it keeps the
 * lambda's arity (the number of arguments its invoke takes). Each subclass implements the FunctionN
 * interface it needs.
 */
public abstract class realmGetmysiloam_area_id implements java.io.Serializable {
    private final int arity;

    protected realmGetmysiloam_area_id(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
