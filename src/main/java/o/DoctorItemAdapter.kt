/*
 * Shows doctor referral rows in a RecyclerView: each row is inflated from a view binding, then
 * filled from the matching DetailsItem. The item's isDoctor, refType, isActive and isCompleted
 * flags choose the row's text, colours, checkbox state, button look and which sections are
 * visible. Assigning a new items list redraws every row. Action button taps and checkbox changes
 * go to the single ItemListener, which must be set through setListener before any row is tapped or
 * toggled, because the lateinit field is read inside those callbacks.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DetailsItem
import androidx.core.content.ContextCompat as ResourceHelper
import o.DoctorReferralItemBinding as DoctorItemBinding

class DoctorItemAdapter : RecyclerView.Adapter<DoctorItemAdapter.DoctorViewHolder>() {
  /**
   * Only assigning a new list runs notifyDataSetChanged and rebinds every visible row; changing
   * the list in place does not trigger a refresh.
   */
  var items: ArrayList<DetailsItem?> = ArrayList<DetailsItem?>()
    set(value) {
      field = value
      this.notifyDataSetChanged()
    }

  private lateinit var listener: ItemListener

  /**
   * Returns the total number of items in the data set held by the adapter.
   *
   * @return The total number of items in this adapter.
   */
  override fun getItemCount(): Int {
    return this.items.size
  }

  /**
   * The row position is used as the id, so ids follow positions rather than particular items.
   */
  override fun getItemId(position: Int): Long {
    return position.toLong()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorViewHolder {
    return inflateViewHolder(parent, viewType)
  }

  fun inflateViewHolder(parent: ViewGroup, viewType: Int): DoctorViewHolder {
    val binding = DoctorItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
    return DoctorViewHolder(binding)
  }

  override fun onBindViewHolder(holder: DoctorViewHolder, position: Int) {
    bindItem(holder, position)
  }

  fun bindItem(holder: DoctorViewHolder, position: Int) {
    val binding = holder.binding

    // A null item or a null isDoctor counts as not a doctor, so the row shows a fixed string
    // resource instead of a name.
    val isDoctor = (items[position]?.isDoctor == true)

    if (isDoctor) {
      binding.doctorNameText.setText(items.get(position)?.doctorName ?: "")
    } else {
      binding.doctorNameText.setText(binding.root.getResources().getString(2132020220))
    }

    binding.specializationText.setText(items.get(position)?.specialization ?: "")
    binding.hospitalNameText.setText(items.get(position)?.hospitalName ?: "")

    // The appointment date is parsed as year-month-day text and reformatted as day/month/year; if
    // the date or the parse result is null, null is passed into the format string.
    binding.scheduleText.setText(
      binding.root.getResources().getString(
        2132020200,
        items.get(
          position
        )?.appointmentDate?.let {
          FormatUtils.parseDate(
            it,
            "yyyy-MM-dd",
            false
          )
        }?.let {
          FormatUtils.formatDate(
            it,
            "dd/MM/yyyy"
          )
        },
        items.get(
          position
        )?.appointmentFromTime,
        items.get(
          position
        )?.appointmentToTime
      )
    )
    // A missing price is formatted as 0 before it is inserted into the price string.
    binding.priceText.setText(
      binding.root.getResources().getString(
        2132020403,
        FormatUtils.formatPrice(
          items.get(
            position
          )?.price ?: 0
        )
      )
    )

    // The refType comparison ignores case, so "TELE" also picks the first label, while a null
    // refType picks the other one.
    if (items[position]?.refType.equals("tele", true)) {
      binding.consultationTypeText.setText(
        binding.root.getResources().getString(2132020241)
      )
    } else {
      binding.consultationTypeText.setText(
        binding.root.getResources().getString(2132020240)
      )
    }

    // The old listener is removed before setChecked runs below, so restoring a recycled row's
    // checked state does not report a change to the ItemListener.
    binding.activeCheckBox.setOnCheckedChangeListener(null)

    // An active row gets one tint, a checked box and an enabled button; the rest of its look
    // depends on isCompleted.
    if (items.get(position)?.isActive == true) {
      setCheckBoxTint(
        binding.root.getContext(),
        binding.activeCheckBox,
        2131100177
      )
      binding.activeCheckBox.setChecked(true)

      binding.actionButton.setEnabled(true)

      if (items.get(position)?.isCompleted == true) {
        binding.actionButton.setBackground(
          ResourceHelper.getDrawable(
            binding.root.getContext(),
            2131231197
          )
        )
        binding.actionText.setTextColor(
          ResourceHelper.getColor(
            binding.root.getContext(),
            2131100192
          )
        )
        binding.actionText.setText(binding.root.getResources().getString(2132020354))

        if (items[position]?.refType.equals(
            "tele",
            true
          )
        ) {
          // A completed tele item shows editView, priceText and hospitalNameText and hides
          // downloadView; any other refType hides priceText and shows downloadView instead.
          applyVisibility(binding, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE)
        } else {
          applyVisibility(binding, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE)
        }
      } else {
        binding.actionText.setTextColor(
          ResourceHelper.getColor(
            binding.root.getContext(),
            2131101426
          )
        )
        binding.actionText.setText(binding.root.getResources().getString(2132020205))

        // An active item that is not completed hides all four views.
        applyVisibility(binding, View.GONE, View.GONE, View.GONE, View.GONE)
      }
    } else {
      // An inactive or null item gets the other tint, an unchecked box, a disabled button with its
      // own background, and all four views hidden.
      setCheckBoxTint(
        binding.root.getContext(),
        binding.activeCheckBox,
        2131100155
      )
      binding.activeCheckBox.setChecked(false)

      binding.actionButton.setEnabled(false)

      binding.actionButton.setBackground(
        ResourceHelper.getDrawable(
          binding.root.getContext(),
          2131231128
        )
      )
      binding.actionText.setTextColor(
        ResourceHelper.getColor(
          binding.root.getContext(),
          2131100173
        )
      )

      applyVisibility(binding, View.GONE, View.GONE, View.GONE, View.GONE)

      binding.actionText.setText(binding.root.getResources().getString(2132020205))
    }

    // The click reads the item at the position captured when the row was bound; a null entry sends
    // nothing.
    ClickHelper.setClickAction(binding.actionButton, {
      items[position]?.let { it1 ->
        listener.onItemClick(it1)
      }
    })

    binding.activeCheckBox.setOnCheckedChangeListener(
      object : Any(), CompoundButton.OnCheckedChangeListener {
        /**
         * Called when the checked state of a compound button has changed.
         *
         * @param buttonView The compound button view whose state has changed.
         * @param isChecked  The new checked state of buttonView.
         */
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
          // Reports the new checked state together with the item at the bound position, and skips
          // null entries.
          items.get(position)?.let { listener.onItemChecked(it, isChecked) }
        }
      })
  }

  private fun setCheckBoxTint(context: Context, checkBox: CheckBox, colorRes: Int) {
    checkBox.setButtonTintList(ResourceHelper.getColorStateList(context, colorRes))
  }

  /**
   * The arguments map in order to editView, priceText, hospitalNameText and downloadView.
   */
  private fun applyVisibility(
    binding: DoctorItemBinding,
    editVisibility: Int,
    completedVisibility: Int,
    cancelledVisibility: Int,
    downloadVisibility: Int
  ) {
    binding.editView.setVisibility(editVisibility)
    binding.priceText.setVisibility(completedVisibility)
    binding.hospitalNameText.setVisibility(cancelledVisibility)
    binding.downloadView.setVisibility(downloadVisibility)
  }

  /**
   * Sets the callback for this adapter.
   *
   *
   * There can only be one callback active at a moment.
   */
  fun setListener(listener: ItemListener) {
    this.listener = listener
  }

  /**
   * Receives action button taps and checkbox changes, and only ever for non-null items.
   */
  interface ItemListener {
    fun onItemClick(data: DetailsItem)
    fun onItemChecked(data: DetailsItem, isChecked: Boolean)
  }

  inner class DoctorViewHolder(val binding: DoctorItemBinding) :
    RecyclerView.ViewHolder(binding.getRoot())
}
