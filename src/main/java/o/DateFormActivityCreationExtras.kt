package o

/**
 * Returns the creation extras from the given producer, or the activity's default ones
 * when there is no producer or it returns null.
 *
 * @property extrasProducer Optional producer of creation extras.
 * @property command Activity providing the default creation extras.
 */
public class DateFormActivityCreationExtras(
  private val extrasProducer: (() -> deliverResponse)?,
  private val command: onCommand
) : realmGetmysiloam_area_id(0), () -> deliverResponse {

  /**
   * The producer runs first. The activity's defaults are read only when there is no producer or it
   * yields null.
   */
  fun creationExtras(): deliverResponse = extrasProducer?.invoke()
    ?: command.defaultViewModelCreationExtras

  /**
   * Returns the creation extras.
   */
  override fun invoke(): deliverResponse = creationExtras()
}
