/*
 * Two boolean queries an implementer answers: whether it is active or pending.
 */
package app;

public interface Flags {

	
	boolean isActive();

	
	boolean isPending();
	
}
