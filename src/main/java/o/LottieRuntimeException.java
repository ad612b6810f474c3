/*
 * Unchecked exception offering message, message-with-cause and cause-only constructors, all passed
 * straight to RuntimeException.
 */
package o;

public class LottieRuntimeException extends RuntimeException { public LottieRuntimeException(String message) {
  super(message);
  }

  public LottieRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }

  public LottieRuntimeException(Throwable cause) {
    super(cause);
  }
}
