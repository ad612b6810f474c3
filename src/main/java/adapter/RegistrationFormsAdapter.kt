/*
 * Lists registration forms with a name, a contact line and a complete or incomplete label. A
 * tapped row is reported through the onItemClick lambda with the item and its current position.
 * Callers fill the public items list and call a notify method themselves.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingOrderDetail
import databinding.ItemRegistrationFormBinding

/**
 * The patients' registration forms of the covid booking's personal data step (written: no file
 * held it): name, contact, whether the form is complete; a tap reports the row and its position.
 */
class RegistrationFormsAdapter : RecyclerView.Adapter<RegistrationFormsAdapter.Holder>() {

    val items: MutableList<CovidTestingOrderDetail.RegistrationForms> = mutableListOf()
    var onItemClick: ((CovidTestingOrderDetail.RegistrationForms, Int) -> Unit)? = null

    class Holder(val binding: ItemRegistrationFormBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemRegistrationFormBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.tvName.text = item.name
        // listOfNotNull drops null fields before joining. With both set, the text is phone |
        // email. With only one set, that value appears alone with no separator. With neither, the
        // text is empty. An empty string is not null, so it still adds a separator.
        holder.binding.tvContact.text = listOfNotNull(item.phone_number_1, item.email).joinToString(" | ")
        holder.binding.tvFormStatus.setText(
            if (item.is_complete_form) R.string.label_covid_testing_form_complete
            else R.string.label_covid_testing_form_incomplete
        )
        holder.itemView.setOnClickListener {
            // The position is read at tap time so the lookup uses the row's current place.
            // NO_POSITION (-1) means the row is no longer bound, and the tap is dropped instead of
            // indexing items with -1.
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) onItemClick?.invoke(items[at], at)
        }
    }
}
