/*
 * Declares a single-method callback that receives one message string to log.
 */
package o;

public interface MessageLogger {
  void log(String message);
}
