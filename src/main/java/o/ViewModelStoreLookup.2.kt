package o

import kotlin.jvm.functions.Function0

class ViewModelStoreLookup(private val command: onCommand) : realmGetmysiloam_area_id(0),
    Function0<encodeParameters> {

    fun viewModelStore(): encodeParameters {
        return command.getViewModelStore()
    }

    /**
     * The store is read from the activity on every call and never cached.
     */
    override fun invoke(): encodeParameters {
        return viewModelStore()
    }
}
