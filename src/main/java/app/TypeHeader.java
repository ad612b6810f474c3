/*
 * Abstract Audience subtype that gives subclasses the Issuer returned by getInstance.
 */
package app;

public abstract class TypeHeader extends Audience {
    protected final Issuer issuer = Issuer.getInstance();
}
