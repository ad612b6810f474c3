package o

class ViewModelStoreProducer(private val owner:onCommand):Function0<Any>{

    /**
     * Reads the owner's store on each call, not at construction.
     */
    override fun invoke(): encodeParameters {
        return owner.viewModelStore
    }

}
