package o

/**
 * Returns the ViewModel store owned by the activity.
 *
 * @property command Activity whose ViewModel store is returned.
 */
public class DateFormActivityViewModelStore(
  private val command: onCommand
) : realmGetmysiloam_area_id(0), () -> encodeParameters {
  /**
   * The store is read from the activity on each call, so the result is whatever store it holds at
   * that moment.
   */
  fun viewModelStore(): encodeParameters = command.viewModelStore

  /**
   * Returns the activity's ViewModel store.
   */
  override fun invoke(): encodeParameters = viewModelStore()
}
