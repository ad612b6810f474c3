package o

/**
 * The owner's store is read on every invoke, not cached when constructed.
 */
class ViewModelStoreProvider(private val owner: onCommand) : () -> encodeParameters {
  override fun invoke() = owner.viewModelStore
}
