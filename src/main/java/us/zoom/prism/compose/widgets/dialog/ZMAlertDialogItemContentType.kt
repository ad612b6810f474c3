package us.zoom.prism.compose.widgets.dialog

/**
 * Gives every row the same null content type.
 */
class ZMAlertDialogItemContentType constructor(private val items: List<String>) :
  (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    // Indexing throws for an out-of-range index before null is returned.
    items[index]
    return null
  }
}
