package shared

/**
 * Gives the content type of a lazy list's item by its slot (shared/ContentTypeReusePolicy keeps reused
 * slots per content type). Written because Compose's own item content factory is internal to it.
 */
interface ItemContentFactory {
    fun contentTypeOf(slotId: Any?): Any?
}
