/*
 * Implements MessageLogger by forwarding each message to Log.print with the level matching the
 * method name; both error overloads use ERROR.
 */
package o;

class StandardLogger implements MessageLogger {

  @Override public void verbose(String message) {
    Log.print(Log.Level.VERBOSE, message);
  }

  @Override public void debug(String message) {
    Log.print(Log.Level.DEBUG, message);
  }

  @Override public void info(String message) {
    Log.print(Log.Level.INFO, message);
  }

  @Override public void warn(String message) {
    Log.print(Log.Level.WARN, message);
  }

  @Override public void error(String message) {
    Log.print(Log.Level.ERROR, message);
  }

  /**
   * Same level as the one-argument error; the throwable goes to the three-argument Log.print.
   */
  @Override public void error(String message, Throwable t) {
    Log.print(Log.Level.ERROR, message, t);
  }
}
