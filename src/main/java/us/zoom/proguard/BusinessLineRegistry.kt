package us.zoom.proguard

/** The business lines' binder registry as the clips service reaches it (in no file: written from its calls). */
object BusinessLineRegistry {
    private val controller = BusinessLineBinderRegistry()

    fun getController(): BusinessLineBinderRegistry = controller
}
