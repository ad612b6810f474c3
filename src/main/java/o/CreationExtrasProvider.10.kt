package o

/**
 * Returns the overriding extras when present, else the owner's default creation extras.
 */
class CreationExtrasProvider(
  private val overrideExtras: (() -> deliverResponse?)?,
  private val owner: onCommand,
) : () -> deliverResponse {
  override fun invoke(): deliverResponse {
    // Owner defaults are used both when no override is given and when it returns null.
    val extras = overrideExtras?.invoke()
    if (extras != null) {
      return extras
    }

    return owner.defaultViewModelCreationExtras
  }
}
