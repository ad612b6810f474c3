/*
 * Binds a list of doctor recommendation items to rows that each have a checkbox and an action
 * button, and reports checkbox changes and button taps to a listener. The caller supplies the list
 * through updateItems. It must call setActionListener before any row is tapped or toggled, because
 * the listener is lateinit. Each bind fills the text fields, then picks one of three looks. An
 * item that is not active gets the unchecked look. An active item gets a completed look, whose
 * visible views depend on refType, or an incomplete look that hides the optional views.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem
import java.util.ArrayList

class DoctorRecommendationAdapter :
    RecyclerView.Adapter<DoctorRecommendationAdapter.DoctorViewHolder>() {

    /**
     * Entries may be null. A null entry shows the fallback name string, empty specialization and
     * hospital text, a price of 0 and the unchecked look, and its taps and checks report nothing.
     */
    private var items: ArrayList<DetailsItem?> = ArrayList()
    private lateinit var listener: DetailsActionListener

    interface DetailsActionListener {
        fun onItemChecked(data: DetailsItem, value: Boolean)
        fun onItemClicked(data: DetailsItem)
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list appear only
     * after another notify call.
     */
    fun updateItems(items: ArrayList<DetailsItem?>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun setActionListener(listener: DetailsActionListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Ids equal positions, so an item's id changes whenever it moves in the list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorViewHolder {
        val binding =
            ItemDoctorRecommendationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DoctorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DoctorViewHolder, pos: Int) {
        val b = holder.binding
        // Only items whose isDoctor() returns true show doctorName; other items and null entries
        // show a fixed resource string instead.
        b.tvDoctorName.text = if (items[pos]?.isDoctor() == true)
            items[pos]?.doctorName.orEmpty()
        else
            b.root.resources.getString(2132020220)
        b.tvSpecialization.text = items[pos]?.specialization.orEmpty()
        b.tvHospitalName.text = items[pos]?.hospitalName.orEmpty()
        // The date is parsed as yyyy-MM-dd and reformatted as dd/MM/yyyy, then passed with the
        // from and to times as the three format arguments.
        b.tvSchedule.text = b.root.resources.getString(
            2132020200,
            items[pos]?.appointmentDate
                ?.let { FormatHelper.parseDate(it, "yyyy-MM-dd", false) }
                ?.let { FormatHelper.formatDate(it, "dd/MM/yyyy") },
            items[pos]?.appointmentFromTime,
            items[pos]?.appointmentToTime
        )
        b.tvPrice.text = b.root.resources.getString(
            2132020403, FormatHelper.formatPrice(
                items[pos]?.price ?: 0
            )
        )
        b.tvAppointmentNote.text = b.root.resources.getString(
            if (StringMatcher.matches(items[pos]?.refType, "tele", true)) 2132020241
            else 2132020240
        )

        // The listener is removed first so that setting isChecked in the state methods below does
        // not fire onItemChecked for a recycled row. It is attached again at the end of the bind.
        b.cbSelect.setOnCheckedChangeListener(null)
        if (items[pos]?.isActive() == true) showCheckedState(b, pos)
        else showUncheckedState(b)

        // The handler captures pos at bind time and calls the lateinit listener, so
        // setActionListener must already have run.
        b.btnAction.setOnClickAction {
            items[pos]?.let {
                listener.onItemClicked(it)
            }
        }
        b.cbSelect.setOnCheckedChangeListener { _, isChecked ->
            onItemCheckChanged(pos, isChecked)
        }
    }

    inner class DoctorViewHolder(val binding: ItemDoctorRecommendationBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Forwards only non-null items, so checking a null entry is silent.
     */
    private fun onItemCheckChanged(pos: Int, isChecked: Boolean) {
        items[pos]?.let {
            listener.onItemChecked(it, isChecked)
        }
    }

    /**
     * Besides the look, this disables the button and hides all four optional views.
     */
    private fun showUncheckedState(binding: ItemDoctorRecommendationBinding) {
        tintCheckBox(
            binding.root.context,
            binding.cbSelect,
            2131100155
        )
        binding.cbSelect.isChecked = false
        binding.btnAction.isEnabled = false
        binding.btnAction.background = ContextResources.getDrawable(
            binding.root.context,
            2131231128
        )
        binding.tvAction.setTextColor(
            ContextResources.getColor(
                binding.root.context,
                2131100173
            )
        )
        setVisibilities(binding, View.GONE, View.GONE, View.GONE, View.GONE)
        binding.tvAction.text = binding.root.resources.getString(2132020205)
    }

    /**
     * Only this path enables the button. isCompleted then chooses between the completed look and
     * the incomplete look.
     */
    private fun showCheckedState(binding: ItemDoctorRecommendationBinding, pos: Int) {
        tintCheckBox(
            binding.root.context,
            binding.cbSelect,
            2131100177
        )
        binding.cbSelect.isChecked = true
        binding.btnAction.isEnabled = true
        if (items[pos]?.isCompleted() == true) showActiveState(binding, pos)
        else showInactiveState(binding)
    }

    private fun showActiveState(binding: ItemDoctorRecommendationBinding, pos: Int) {
        binding.btnAction.background = ContextResources.getDrawable(
            binding.root.context,
            2131231197
        )
        binding.tvAction.setTextColor(
            ContextResources.getColor(
                binding.root.context,
                2131100192
            )
        )
        binding.tvAction.text = binding.root.resources.getString(2132020354)

        // Teleconsultation items hide the free consultation note, others hide the price
        if (StringMatcher.matches(items[pos]?.refType, "tele", true))
            setVisibilities(
                binding,
                View.VISIBLE,
                View.VISIBLE,
                View.VISIBLE,
                View.GONE
            )
        else
            setVisibilities(
                binding,
                View.VISIBLE,
                View.GONE,
                View.VISIBLE,
                View.VISIBLE
            )
    }

    /**
     * Shows the same action text as the unchecked look but leaves the button enabled and does not
     * change its background.
     */
    private fun showInactiveState(binding: ItemDoctorRecommendationBinding) {
        binding.tvAction.setTextColor(
            ContextResources.getColor(
                binding.root.context,
                2131101426
            )
        )
        binding.tvAction.text = binding.root.resources.getString(2132020205)
        setVisibilities(binding, View.GONE, View.GONE, View.GONE, View.GONE)
    }

    /**
     * The four values go, in order, to viewSpecialRequest, tvPrice, tvHospitalName and
     * viewFreeConsultationNote, whatever the parameter names suggest.
     */
    private fun setVisibilities(
        binding: ItemDoctorRecommendationBinding,
        isSpecialRequestVisible: Int,
        arrowTodocterVisible: Int,
        noteForPatientVisible: Int,
        freeConsultationNoteVisible: Int
    ) {
        binding.viewSpecialRequest.visibility = isSpecialRequestVisible
        binding.tvPrice.visibility = arrowTodocterVisible
        binding.tvHospitalName.visibility = noteForPatientVisible
        binding.viewFreeConsultationNote.visibility = freeConsultationNoteVisible
    }

    /**
     * The color argument is a resource id, which is resolved to a state list through
     * ContextResources.
     */
    private fun tintCheckBox(context: Context, checkBox: CheckBox, color: Int) {
        checkBox.buttonTintList =
            ContextResources.getColorStateList(context, color)
    }
}
