package o

/**
 * Supplies the owner's default view model provider factory.
 *
 * @param owner The owner whose default factory is returned.
 */
class DefaultFactoryProvider(
  private val owner: onCommand,
) : () -> getInstallBeginTimestampServerSeconds.isLogoutPending {
  /**
   * The factory is read from the owner on each call, not captured at construction.
   */
  override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
    return owner.defaultViewModelProviderFactory
  }
}
