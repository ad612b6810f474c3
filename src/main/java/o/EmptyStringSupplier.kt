package o

/**
 * Stateless zero-argument supplier; every call returns an empty string.
 */
internal object EmptyStringSupplier : realmGetmysiloam_area_id<String>(0), () -> String {

    override fun invoke(): String {
        return ""
    }
}
