package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/**
 * Returns the default ViewModel factory.
 *
 * @property command Activity whose default factory is returned.
 */
public class DateFormActivityFactory(
  private val command: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
  /**
   * The activity's default factory is read on each call, not kept.
   */
  override fun invoke(): ViewModelProvider.Factory = command.defaultViewModelProviderFactory
}
