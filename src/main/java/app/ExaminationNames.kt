package app

/**
 * Names the examination screens (app/ExaminationActivity, app/TalvoRixExaminationActivity) use for types
 * in no file: their one-tap click helper (o.ViewClickHelper), the lazy holders of their view model and
 * binding (Kotlin's Lazy) and their stored sheet dialogs (app.KeyInfo, the material bottom sheet dialog).
 */
typealias ViewClickUtils = o.ViewClickHelper
typealias ViewClicks = o.ViewClickHelper
typealias LazyHolder = Lazy<Any>
typealias SdkKeyInfo = KeyInfo
typealias SheetDialog = KeyInfo

/** Kotlin's collection functions under the names the self-checkout examination screen calls (in no file). */
object CollectionHelpers {
    @JvmStatic
    fun <T> sizeOrDefault(iterable: Iterable<T>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

    @JvmStatic
    fun <T> toMutableList(iterable: Iterable<T>): MutableList<T> = iterable.toMutableList()

    @JvmStatic
    fun <T> emptyList(): List<T> = kotlin.collections.emptyList()

    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    @JvmStatic
    fun <T> getOrNull(list: List<T>, index: Int): T? = list.getOrNull(index)
}
