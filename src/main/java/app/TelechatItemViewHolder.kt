/*
 * Binds a TelechatItem to the item layout: title, description, a count line rendered from HTML, an
 * action button and an optional label. bind returns without changes for any other ListItem type.
 * The button forwards clicks to the item's onClick callback.
 */
package app

import android.os.Build
import android.text.Html
import android.view.View

class TelechatItemViewHolder(private val binding: ItemTelechatBinding) :
    BaseViewHolder(binding.root) {

    /**
     * The cast holds because this listener is only attached inside the TelechatItem branch of
     * bind.
     */
    private fun onActionClick(obj: ListItem, view: View) {
        (obj as TelechatItem).onClick.invoke()
    }

    override fun bind(obj: ListItem) {
        when (obj) {
            is TelechatItem -> {
                with(binding) {
                    // When count equals totalCount, one resource is formatted with totalCount
                    // alone. Otherwise a second resource receives both values, for example count 2
                    // and totalCount 5.
                    val string: String = if (obj.totalCount == obj.count) {
                        binding.root.context.getString(2132020061, obj.totalCount)
                    } else {
                        binding.root.context.getString(
                            2132020062,
                            obj.count,
                            obj.totalCount
                        )
                    }
                    tvTitle.text = obj.title
                    tvDescription.text = obj.description
                    // The Html.fromHtml overload with a mode flag exists only from API 24 (N), so
                    // older devices use the single-argument form.
                    tvCount.text =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                            string,
                            Html.FROM_HTML_MODE_COMPACT
                        ) else Html.fromHtml(
                            string
                        )
                    btnAction.setOnClickListener { onActionClick(obj, it) }
                    // GONE rather than INVISIBLE, so a hidden label takes no layout space.
                    tvLabel.visibility =
                        if (obj.showLabel) View.VISIBLE else View.GONE
                }
            }
            else -> return
        }
    }
}
