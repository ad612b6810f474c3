package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * Returns the ViewModel store owned by the activity.
 *
 * @property command Activity whose ViewModel store is returned.
 */
public class DateFormActivityViewModelStore(
  private val command: ComponentActivity
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
  /**
   * The store is read from the activity on each call, so the result is whatever store it holds at
   * that moment.
   */
  fun viewModelStore(): ViewModelStore = command.viewModelStore

  /**
   * Returns the activity's ViewModel store.
   */
  override fun invoke(): ViewModelStore = viewModelStore()
}
