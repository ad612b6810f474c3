package o

import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.covidtesting.CovidTestingOtherUser

/**
 * A profile row of CovidTestingOtherUserAdapter (written: no file held this name; members from the
 * adapter's calls): shows the name and selection mark, reports a tap on the row or mark to the
 * selection listener and a tap on the remove button to the removal listener.
 */
class CovidTestingOtherUserViewHolder(
    private val binding: CovidTestingOtherUserItemBinding,
    private val selectionListener: CovidTestingOtherUserAdapter.SelectionListener?,
    private val removalListener: CovidTestingOtherUserAdapter.RemovalListener?
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener { selectionListener?.onItemSelected(bindingAdapterPosition) }
        binding.checkProfileSelected.setOnClickListener { selectionListener?.onItemSelected(bindingAdapterPosition) }
        binding.buttonRemoveProfile.setOnClickListener { removalListener?.onItemRemoved(bindingAdapterPosition) }
    }

    fun bind(item: CovidTestingOtherUser) {
        binding.textProfileName.text = item.name
        binding.checkProfileSelected.isChecked = item.isSelected
    }
}
