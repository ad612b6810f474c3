/*
 * Abstract hooks for parking and unparking threads, reading a nanosecond clock, wrapping tasks and
 * controlling a lifecycle.
 */
package o;

public abstract class Scheduler {
  
  public abstract void parkNanos(Object reason, long nanos);

  public abstract void pause();
  
  public abstract void shutdown();

  public abstract void start();

  public abstract void stop();

  public abstract Runnable wrap(Runnable command);

  public abstract long nanoTime();

  public abstract void unpark(Thread joiningThread);
}
