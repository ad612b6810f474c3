package o

class JobEngineFactorySupplier(private val owner: onCommand) :
	() -> getInstallBeginTimestampServerSeconds.isLogoutPending {
	override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
		// Reads the owner's default factory on every call.
		return owner.defaultViewModelProviderFactory
	}

}
