/*
 * Holds a replaceable ScopeParams and forwards the size, orientation and both scale queries to it.
 * registerCallback wraps a lambda and keeps only the latest holder.
 */
package app

class ParamsScope : ScaleProvider {
    /**
     * Until setParams is called, every query goes to EmptyScopeParams.
     */
    private var params: ScopeParams = EmptyScopeParams

    var callback: CallbackHolder? = null

    fun setParams(params: ScopeParams) {
        this.params = params
    }

    fun getSize() = params.getSize()

    fun getOrientation() = params.getOrientation()

    fun registerCallback(callback: (CallbackScope) -> Unit): CallbackHolder {
        return CallbackHolder(callback).also {
            this.callback = it
        }
    }

    override fun getScale(): Float {
        return params.getScaleProvider().getScale()
    }

    override fun getTextScale(): Float {
        return params.getScaleProvider().getTextScale()
    }
}
