package o

class JobEngineCreationExtrasSupplier(
	private val fallback: (() -> deliverResponse)?,
	private val owner: onCommand
) : () -> deliverResponse {
	override fun invoke(): deliverResponse {
		// Owner defaults are used when there is no fallback or it returns null.
		val creationExtras = fallback?.invoke()
		if (creationExtras != null) {
			return creationExtras
		} else {
			return owner.defaultViewModelCreationExtras
		}
	}

}
