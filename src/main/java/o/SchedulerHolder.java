/*
 * get returns the static Scheduler instance; the field starts as null.
 */
package o;

public final class SchedulerHolder {
  private static Scheduler instance;

  public static final Scheduler get() {
    return instance;
  }
}
