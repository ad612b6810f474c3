package o

class JobEngineStoreSupplier(private val owner: onCommand) :
	() -> encodeParameters {
	override fun invoke(): encodeParameters {
		// Reads the owner's store on every call, not once.
		return owner.viewModelStore
	}

}
