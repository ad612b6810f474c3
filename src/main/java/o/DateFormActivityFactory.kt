package o

/**
 * Returns the default ViewModel factory.
 *
 * @property command Activity whose default factory is returned.
 */
public class DateFormActivityFactory(
  private val command: onCommand
) : realmGetmysiloam_area_id(0), () -> getInstallBeginTimestampServerSeconds.isLogoutPending {
  /**
   * The activity's default factory is read on each call, not kept.
   */
  override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending = command.defaultViewModelProviderFactory
}
