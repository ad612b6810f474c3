/*
 * Every method passes its arguments unchanged to the same-named LogDelegate method and returns its
 * result where it has one; the class keeps no state of its own.
 */
package o;

/**
 * Static entry points that forward to {@link LogDelegate}.
 */
public final class Log {
  public static void setEnabled(boolean enabled) {
    LogDelegate.setEnabled(enabled);
  }

  public static void setEnabled(boolean enabled, Object log) {
    LogDelegate.setEnabled(enabled, log);
  }

  /**
   * The varargs array is passed on as the same array, so LogDelegate receives the caller's
   * arguments exactly as given.
   */
  public static void logEvent(boolean tagConfig, String tagText, Object... argument) {
    LogDelegate.logEvent(tagConfig, tagText, argument);
  }

  public static void setDebug(boolean b) {
    LogDelegate.setDebug(b);
  }

  public static <T> T unwrap(T arg) {
    return LogDelegate.unwrap(arg);
  }

  public static <T> T unwrap(T arg, Object clazz) {
    return LogDelegate.unwrap(arg, clazz);
  }
}
