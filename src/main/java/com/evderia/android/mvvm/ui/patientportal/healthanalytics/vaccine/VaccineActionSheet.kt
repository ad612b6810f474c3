package com.evderia.android.mvvm.ui.patientportal.healthanalytics.vaccine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R

/**
 * The row under the vaccine groups that offers to book a vaccination: one item, whose button is
 * reported to the listener.
 */
class VaccineActionSheet : RecyclerView.Adapter<VaccineActionSheet.ActionViewHolder>() {

    private var listener: ActionSheetListener? = null

    fun setListener(listener: ActionSheetListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionViewHolder =
        ActionViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_vaccine_action_sheet, parent, false)
        )

    override fun onBindViewHolder(holder: ActionViewHolder, position: Int) {
        holder.createButton.setOnClickListener { listener?.onCreateAppointmentClicked() }
    }

    override fun getItemCount() = 1

    // The vaccine groups use view types 1 and 2 in the same pool (view types are not isolated).
    override fun getItemViewType(position: Int) = VIEW_TYPE_ACTION

    class ActionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val createButton: View = ViewCompat.requireViewById(itemView, R.id.btn_create_appointment)
    }

    interface ActionSheetListener {
        fun onCreateAppointmentClicked()
    }

    companion object {
        private const val VIEW_TYPE_ACTION = 3
    }
}
