package o

import androidx.lifecycle.ViewModelStore

/**
 * Reads the owner's store on each call rather than capturing it once.
 */
class ViewModelStoreGetter(
    private val owner: onCommand
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
