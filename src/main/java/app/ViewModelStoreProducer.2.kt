package app

import o.encodeParameters
import o.onCommand
import o.realmGetmysiloam_area_id

public class ViewModelStoreProducer(private val owner: onCommand) : realmGetmysiloam_area_id<encodeParameters>(0), Function0<encodeParameters> {
    /**
     * Read on each call, so the owner's current store is returned.
     */
    override fun invoke(): encodeParameters = this.owner.viewModelStore
}
