/*
 * Receives log entries with a numeric level, a message, a list of extra arguments and two delivery
 * flags.
 */
package common;

import java.util.List;

public abstract interface EventSink
{
  public abstract void logEvent(int level, String message, List args, boolean sendImmediately, boolean persist);
}
