package o

import kotlin.jvm.functions.Function0

class CreationExtrasGetter(
    private val extrasOverride: Function0<deliverResponse?>?,
    private val owner: ViewModelOwner,
) : Function0<deliverResponse> {
    override fun invoke(): deliverResponse {
        val extrasOverride = extrasOverride
        // The override is used only when it exists and returns non-null; otherwise the owner's
        // default extras are used.
        return (extrasOverride?.invoke() ?: owner.defaultViewModelCreationExtras)
    }
}
