package o;

import android.os.Bundle;

/**
 * Receives events to be logged.
 */
public interface EventLogger {

  /**
   * Log an event.
   *
   * @param origin The origin of this event.
   * @param name The name of the event.
   * @param params Any parameters included with the event.
   * @param timestampMillis The timestamp (in milliseconds since the Unix epoch) of when this event
   * was received.
   */
  void logEvent(
          String origin,
          String name,
          Bundle params,
          long timestampMillis);
}
