/*
 * Defines two shared singleton marker objects, each tagged with its own name.
 */
package o;

public final class ConsentDecision {
   public static final Object noDecision = new NamedMarker("NO_DECISION");
   public static final Object retryAtomic = new NamedMarker("RETRY_ATOMIC");
}
