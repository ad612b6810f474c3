/*
 * Abstract base that hands its full name straight to NamedType's constructor.
 */
package app;

public abstract class AbstractNamedType extends NamedType {
    protected AbstractNamedType(String fullName) {
        super(fullName);
    }
}
