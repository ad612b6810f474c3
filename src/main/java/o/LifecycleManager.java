/*
 * Fans onStart, onStop and onDestroy out to registered LifecycleCallback components, which are
 * held only weakly.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Propagates lifecycle events to all registered components.
 */
public final class LifecycleManager implements LifecycleAware {
  /**
   * Weak keys let collected components drop out without unregister. Membership follows equals and
   * hashCode, so registering an equal component twice stores it once.
   */
  private final Set<LifecycleCallback<?>> components =
      Collections.newSetFromMap(new WeakHashMap<LifecycleCallback<?>, Boolean>());

  public void register( LifecycleCallback<?> lifecycle) {
    components.add(lifecycle);
  }
  public void unregister( LifecycleCallback<?> lifecycle) {
    components.remove(lifecycle);
  }

  @Override
  public void onStart() {
    for ( LifecycleCallback<?> lifecycle : BitmapUtil.snapshot(components)) {
      lifecycle.onStart();
    }
  }

  @Override
  public void onStop() {
    for ( LifecycleCallback<?> lifecycle : BitmapUtil.snapshot(components)) {
      lifecycle.onStop();
    }
  }

  @Override
  public void onDestroy() {
    for ( LifecycleCallback<?> lifecycle : BitmapUtil.snapshot(components)) {
      lifecycle.onDestroy();
    }
  }

   public  List<LifecycleCallback<?>> getComponents() {
    return BitmapUtil.snapshot(components);
  }

  public void clear() {
    // Removes every registration; later events reach only components registered afterwards.
    components.clear();
  }
}
