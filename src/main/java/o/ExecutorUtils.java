package o;

import java.util.concurrent.Executor;

/**
 * Holds only a static helper and keeps no state.
 */
public final class ExecutorUtils {

  /**
   * Returns the executor that {@code parent} creates from {@code executor} with its default setting.
   */
  public static Executor withExecutor(ExecutorFactory parent, Executor executor) {
    return parent.create(ExecutorFactory.DEFAULT, executor);
  }
}
