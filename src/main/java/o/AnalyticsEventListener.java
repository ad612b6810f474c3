package o;

import android.os.Bundle;

/**
 * A listener for receiving events.
 */
public interface AnalyticsEventListener {

  /**
   * Called each time an event is received.
   *
   * @param origin The origin of this event.
   * @param name The name of the event.
   * @param params Any parameters included with the event.
   * @param timestampMillis The timestamp (in milliseconds since the Unix epoch) of when this event
   * was received.
   */
  void onEvent(
          String origin,
          String name,
          Bundle params,
          long timestampMillis);
}
