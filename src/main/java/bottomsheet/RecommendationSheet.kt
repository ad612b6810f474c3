/*
 * Gives each sheet one inflated layout; subclasses fill its title, row container and button in
 * onViewCreated after calling super. Every sheet shares the activity-scoped
 * TelechatRecommendationViewModel, so what one sheet stores is seen by the screen and by the other
 * sheets. Cancel and dismiss are forwarded to the optional listener.
 */
package bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.R
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation.TelechatRecommendationViewModel

/**
 * Base of the recommendation's sheets: a title, a list of rows and one button
 * (sheet_telechat_recommendation_list), the screen's view model, and the close callbacks.
 */
abstract class RecommendationSheet(private val closedListener: OnSheetClosedListener?) : BottomSheetDialogFragment() {

    protected val viewModel: TelechatRecommendationViewModel by activityViewModels()
    protected lateinit var tvTitle: TextView
    protected lateinit var llItems: LinearLayout
    protected lateinit var btnAction: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.sheet_telechat_recommendation_list, container, false)
        // The !! turns a layout that lacks this ID into an immediate exception rather than a null
        // found later.
        tvTitle = view.findViewById<TextView>(R.id.tv_title)!!
        llItems = view.findViewById<LinearLayout>(R.id.ll_items)!!
        btnAction = view.findViewById<Button>(R.id.btn_action)!!
        return view
    }

    protected fun addRow(text: String, onClick: (() -> Unit)? = null): TextView {
        val row = TextView(requireContext())
        row.text = text
        // Without onClick, the row gets no click listener.
        onClick?.let { click -> row.setOnClickListener { click() } }
        llItems.addView(row)
        return row
    }

    protected fun addCheckRow(text: String, checked: Boolean, onChecked: (Boolean) -> Unit): CheckBox {
        val row = CheckBox(requireContext())
        row.text = text
        row.isChecked = checked
        // The listener is set after isChecked, so setting the initial state does not call
        // onChecked.
        row.setOnCheckedChangeListener { _, isChecked -> onChecked(isChecked) }
        llItems.addView(row)
        return row
    }

    /**
     * A user cancel also dismisses the sheet, so the listener gets onSheetCancelled and then
     * onSheetDismissed.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        closedListener?.onSheetCancelled()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        closedListener?.onSheetDismissed()
    }
}
