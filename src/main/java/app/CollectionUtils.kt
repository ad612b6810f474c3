package app

/** List helper under the name the doctor search host calls: the entries of a list that are not null. */
object CollectionUtils {
    @JvmStatic
    fun <T> filterItems(items: Iterable<T?>): List<T> = items.filterNotNull()
}
