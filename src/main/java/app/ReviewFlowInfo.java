/*
 * Extends ReviewFlowBase with read accessors for an enabled flag, a long timestamp and a name.
 */
package app;

public interface ReviewFlowInfo extends ReviewFlowBase {
  boolean isEnabled();

  long getTimestamp();

  String getName();
}
