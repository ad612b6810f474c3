package o

class CreationExtrasProducer(private val function: (()->deliverResponse?)?,private val owner: onCommand):Function0<Any>{

    override fun invoke(): deliverResponse {
        // Supplied extras win; owner defaults are used when function is absent or returns null.
        return function?.invoke() ?: owner.defaultViewModelCreationExtras
    }

}
