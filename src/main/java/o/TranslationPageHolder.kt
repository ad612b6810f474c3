/*
 * Collects item segments registered through addItems into a list exposed read-only as pages, each
 * add carrying its count; selectedIdsOrEmpty yields an empty list while selectedIds is null.
 */
package o

class TranslationPageHolder : ItemRegistry {
    private val mutablePages = MutableSegmentList<ItemSegment>()
    val pages: SegmentList<ItemSegment> = mutablePages
    private var selectedIds: List<Int>? = null

    override fun addItems(
        count: Int,
        create: ((Int) -> Any)?,
        id: (Int) -> Any,
        bind: realmSethospital_hope_id<loadReflectionField, Int, getSelection, Int, Unit>,
    ) {
        mutablePages.add(count, ItemSegment(create, id, bind))
    }

    val selectedIdsOrEmpty: List<Int>
        get() = selectedIds ?: emptyList()
}
