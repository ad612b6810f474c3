/*
 * Exposes two boolean queries: whether something is active and whether it is pending.
 */
package o;

public interface BooleanState
{
    boolean isActive();
    
    boolean isPending();
}
