package o;

public interface SessionListener {
  /**
   * Single-method listener, usable as a lambda.
   */
  void onSession(PerfSession session);
}
