package o

import kotlin.jvm.functions.Function0

/**
 * Returns the owner's store at each call rather than one captured at construction.
 */
class ViewModelStoreProvider(private val owner: onCommand) :
    realmGetmysiloam_area_id(0), Function0<encodeParameters> {
    override operator fun invoke(): encodeParameters = owner.viewModelStore
}
