package app;

/**
 * A type known by its full name (app/AbstractNamedType passes it on). Written because no file of the
 * tree declares it; only the constructor its subclass calls.
 */
public abstract class NamedType {
    protected final String fullName;

    protected NamedType(String fullName) {
        this.fullName = fullName;
    }
}
