package o

class ViewModelStoreProvider(
    private val owner: onCommand,
) : Function0<encodeParameters> {
   /**
    * Looks up the owner's store on each call rather than holding it.
    */
   override fun invoke(): encodeParameters {
        return owner.viewModelStore
    }
}
