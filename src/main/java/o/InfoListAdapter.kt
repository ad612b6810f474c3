/*
 * Shows a list of strings as title rows in a RecyclerView. The row at position 1 also displays the
 * separate selected string, with a button that copies that string to the clipboard. Callers fill
 * items and selected directly, and the adapter does not itself refresh its views when they change.
 */
package o

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView

class InfoListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> () {
    val items = arrayListOf<String>()
    /**
     * The selected value is read when row 1 is bound and again when its copy button is clicked, so
     * the clipboard receives the value current at click time.
     */
    var selected: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ItemHolder, whatever the
        // viewType.
        bindItem(holder as ItemHolder, position)
    }

    fun createItemHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val binding = ItemInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }

    fun bindItem(holder: ItemHolder, position: Int) {
        // position comes from RecyclerView and stays below getItemCount, which is items.size.
        val data = items[position]
        holder.bind(data, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ItemHolder(private val binding: ItemInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: String, position: Int) {
            binding.run {
                titleText.text = data
                // Only this row sets the value and copy views; other rows leave them as the layout
                // or a reused holder left them.
                if (position == 1) {
                    valueText.text = selected
                    valueText.visibility = View.VISIBLE
                    copyButton.visibility = View.VISIBLE
                    copyButton.setOnClickListener {
                        copyText(selected)
                    }
                }
            }
        }

        /**
         * Puts the text on the clipboard as plain text labelled "Text" and confirms this with a
         * long toast.
         */
        private fun copyText(text: String) {
            val clipboard = itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Text", text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(itemView.context, "Text copied to clipboard", Toast.LENGTH_LONG).show()
        }
    }
}
