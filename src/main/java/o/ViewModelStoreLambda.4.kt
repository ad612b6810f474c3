package o

import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda(
    private val owner: onCommand
) : Function0<ViewModelStore> {
    /**
     * Asks the owner on every call and keeps no store of its own.
     */
    override fun invoke(): ViewModelStore = owner.getViewModelStore()
}
