/*
 * Declares two boolean queries: whether an implementer is active and whether it is enabled.
 */
package o;

public interface LayoutState{

	public abstract boolean isActive();

	public abstract boolean isEnabled();

}
