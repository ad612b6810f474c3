/*
 * Wraps a private mutable list behind the read-only List interface, so callers can query settings
 * while only addSetting and removeSetting change them. Several List overrides forward to named
 * helpers such as itemAt or count; the rest read the backing list directly.
 */
package o

/**
 * List of [Setting]s that callers can only read; entries change through [addSetting] and [removeSetting].
 */
class ReadOnlyList private constructor(private val settings: MutableList<ReadOnlyList.Setting>) : List<ReadOnlyList.Setting> {

    constructor() : this(ArrayList())

    fun addSetting(setting: Setting) {
        // Duplicates are kept, so indexOf and lastIndexOf can then return different positions.
        settings.add(setting)
    }

    fun removeSetting(setting: Setting) {
        // Removes only the first equal entry; an absent setting leaves the list unchanged.
        settings.remove(setting)
    }

    override fun contains(element: Setting): Boolean {
        return containsSetting(element)
    }

    override fun get(index: Int): Setting {
        return itemAt(index)
    }

    override fun indexOf(element: Setting): Int {
        return indexOfSetting(element)
    }

    override fun lastIndexOf(element: Setting): Int {
        return lastIndexOfSetting(element)
    }
    override fun subList(fromIndex: Int, toIndex: Int): List<Setting> {
        // The returned view shares the backing list, so adding or removing settings afterwards
        // invalidates it.
        return settings.subList(fromIndex, toIndex)
    }
    override val size: Int
        get() = count()

    override fun listIterator(index: Int): ListIterator<Setting> = settings.listIterator(index)
    override fun listIterator(): ListIterator<Setting> = settings.listIterator()

    fun lastIndexOfSetting(setting: Setting): Int {
        return settings.lastIndexOf(setting)
    }

    override fun iterator(): Iterator<Setting> = settings.iterator()

    override fun isEmpty(): Boolean {
        return settings.isEmpty()
    }

    fun indexOfSetting(setting: Setting): Int {
        return settings.indexOf(setting)
    }

    fun count(): Int {
        return settings.size
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not below count().
     */
    fun itemAt(index: Int): Setting {
        return settings[index]
    }

    override fun containsAll(elements: Collection<Setting>): Boolean = settings.containsAll(elements)

    fun containsSetting(setting: Setting): Boolean {
        return settings.contains(setting)
    }

    interface Setting {
        val code: Int

        fun logoutPending(): Any?
    }
}
