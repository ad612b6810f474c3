/*
 * Pairs view-type keys with item factories from Source, then hands them in order to
 * CellBinderImpl.
 */
package app

import app.CellBinderProvider.CellBinder

class CellBinderBuilder {
    private val entries = mutableListOf<CellEntry<*>>()

    fun <T : Item> add(component: ViewTypeKey<T>, function: (Source) -> T) {
        entries += CellEntry(ViewTypes.keyOf(component), function)
    }

    fun build(): CellBinder = CellBinderImpl(*entries.toTypedArray())
}
