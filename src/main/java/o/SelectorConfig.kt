package o

/**
 * Each constructor argument is stored unchanged in its matching property; only the scroll listener
 * may be null.
 */
public class SelectorConfig(
    optionScrollListener: ((Int) -> Any)?,
    selection: (Int) -> Any,
    autoSelect: QuadFunction<SelectionScope, Int, SelectionReference, Int, Unit>
) : SelectorCallbacks {

    /**
     * Optional function from an item index to a value.
     */
    override val scrollListener: ((Int) -> Any)? = optionScrollListener

    /**
     * Function from an item index to a value.
     */
    override val onRecyclerViewTouch: (Int) -> Any = selection

    /**
     * Invoked with a [SelectionScope], an index, a [SelectionReference] and a further int.
     */
    public val onAutoSelection: QuadFunction<SelectionScope, Int, SelectionReference, Int, Unit> = autoSelect
}
