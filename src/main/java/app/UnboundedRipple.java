/*
 * Abstract hook whose subclasses define what onCancel does.
 */
package app;

public abstract class UnboundedRipple {

    public abstract void onCancel();

}
