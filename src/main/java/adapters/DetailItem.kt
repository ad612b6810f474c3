package adapters

/**
 * One row of a covid testing transaction's detail list: a title, a description and up to two more
 * lines; a sub row (a package of the order) is shown indented. Written from the screens that fill
 * DetailAdapter (no file of the tree declares it).
 */
data class DetailItem(
    val title: String?,
    val description: String?,
    val sub_description: String?,
    val sub_description_second: String?,
    val is_sub: Boolean
) {
    companion object {
        /** The appointment detail screen's names for the same row (body lines, child row). */
        operator fun invoke(title: String?, body1: String?, body2: String?, body3: String?, isChild: Boolean) =
            DetailItem(title, body1, body2, body3, isChild)

        /** The order confirmation's names for the same row (label, value, two lines, package row). */
        operator fun invoke(label: String?, value: String?, desc: String?, desc2: String?, is_package: Boolean?) =
            DetailItem(label, value, desc, desc2, is_package == true)
    }
}
