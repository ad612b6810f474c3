/*
 * Builds a StateSaver that stores a value as a list, requires each non-null element to be savable,
 * and stores an empty list as null.
 */
package o

fun <Original, Saveable> listStateSaver(
    save: StateSaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): StateSaver<Original, Any> = stateSaver(
    {
        val list = save(it)
        // Every non-null element has to be savable by the scope
        for (index in list.indices) {
            val item = list[index]
            if (item != null) {
                require(canSave(item))
            }
        }
        if (list.isNotEmpty()) ArrayList(list) else null
    },
    restore as (Any) -> Original?,
)
