package o

class ViewModelFactoryProducer(private val owner: onCommand): Function0<Any>{

    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        // Returns the owner's default factory, read fresh on every invocation.
        return owner.defaultViewModelProviderFactory
    }

}
