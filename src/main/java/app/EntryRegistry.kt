/*
 * Holds exactly two RegistryEntry objects, a default one and an "other" one, in a map keyed by
 * EntryKeys. Both are built over one shared EntryFilter plus the same source and builder. Events
 * go only to the filter. JSON filling and selection only ever touch the other entry, with the
 * default entry added only by selectAll.
 */
package app

import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

internal class EntryRegistry(
    list: RegistryConfig,
    source: EntryStore,
    builder: EntryBuilder
) {

    private val entryMap: ConcurrentHashMap<String, RegistryEntry>
    private val filter: EntryFilter = EntryFilter(list)

    init {
        entryMap = ConcurrentHashMap()
        entryMap[EntryKeys.defaultKey()] =
            DefaultRegistryEntry(filter, source, builder)
        entryMap[EntryKeys.otherKey()] = OtherRegistryEntry(filter, source, builder)
    }

    fun all(): List<EntryInfo> =
        entryMap.values.map { obj: RegistryEntry -> obj.info() }

    fun nonDefault(): List<EntryInfo> =
        entryMap.values.filterNot { entry -> entry.key() == EntryKeys.defaultKey() }.map { obj: RegistryEntry -> obj.info() }

    /**
     * init stores both keys and nothing in this class removes them, so these !! lookups do not
     * fail.
     */
    fun defaultEntry(): RegistryEntry = entryMap[EntryKeys.defaultKey()]!!

    fun otherEntry(): RegistryEntry = entryMap[EntryKeys.otherKey()]!!

    /**
     * Fixed order, other then default, unlike all(), which follows the map's iteration order.
     */
    fun entries(): List<RegistryEntry> = mutableListOf<RegistryEntry>().apply {
        add(otherEntry())
        add(defaultEntry())
    }

    fun resetAll() {
        entryMap.values.forEach { obj: RegistryEntry -> obj.reset() }
    }

    fun dispatch(event: EntryEvents.Event) {
        filter.handle(event)
    }


    fun fillFromJson(msg: JSONObject, attributes: List<EntryInfo>) {
        attributes.forEach { field ->
            when (field.type()) {
                // Only NOTIFICATION fields are applied, always to the other entry; every other
                // type is ignored.
                EntryType.NOTIFICATION -> otherEntry().applyJson(msg, field)
                else -> {}
            }
        }
    }

    fun select(field: EntrySelector.Criteria): RegistryEntry? {
        return if (field.wantsOther()) otherEntry() else null
    }

    /**
     * A criteria that skips all yields an empty list; with includeOther it yields [other,
     * default]; otherwise it yields [default].
     */
    fun selectAll(field: EntrySelector.Criteria): List<RegistryEntry> {
        return mutableListOf<RegistryEntry>().apply {
            if (field.skipsAll()) return@apply

            if (field.includeOther()) {
                add(otherEntry())
            }

            add(defaultEntry())
        }
    }
}
