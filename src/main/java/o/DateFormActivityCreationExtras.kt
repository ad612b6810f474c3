package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Returns the creation extras from the given producer, or the activity's default ones
 * when there is no producer or it returns null.
 *
 * @property extrasProducer Optional producer of creation extras.
 * @property command Activity providing the default creation extras.
 */
public class DateFormActivityCreationExtras(
  private val extrasProducer: (() -> CreationExtras)?,
  private val command: ComponentActivity
) : Lambda<CreationExtras>(0), () -> CreationExtras {

  /**
   * The producer runs first. The activity's defaults are read only when there is no producer or it
   * yields null.
   */
  fun creationExtras(): CreationExtras = extrasProducer?.invoke()
    ?: command.defaultViewModelCreationExtras

  /**
   * Returns the creation extras.
   */
  override fun invoke(): CreationExtras = creationExtras()
}
