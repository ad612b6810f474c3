package app

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.evderia.android.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import extensions.toCurrency
import java.util.Calendar
import java.util.Date

// What app.LabRecommendationActivity calls under these names (in no file; written from its calls).

/** Told when the lab items were chosen (the chosen ones are the view model's detail items). */
interface ItemSelectionListener {
    fun onItemsConfirmed()
}

/** Told the day picked for the lab examinations, with the part of the recommendation ("lab"). */
interface ScheduleSelectionListener {
    fun onScheduleSelected(date: Date, part: String)
}

/** The host of the lab items list (o.LabRecommendationFragment's args): its confirm confirms the items. */
interface RecommendationListener : ItemSelectionListener, o.LabRecommendationArgs {
    override fun onConfirmClicked() = onItemsConfirmed()
}

/** A colour resource's value. */
object ContextColors {
    fun getColor(context: Context, id: Int) = ContextCompat.getColor(context, id)
}

/** A price as the app shows it (the tree's toCurrency). */
fun Int.toPriceText(): String = toCurrency()

/** The lab items of the recommendation, each checked or not; save tells the host. */
class ItemSelectionDialog(private val listener: ItemSelectionListener) : BottomSheetDialog(listener as Context) {
    init {
        val context = listener as Context
        val viewModel = ViewModelProvider(listener as ViewModelStoreOwner)[o.DoctorRecommendationViewModel::class.java]
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        list.addView(TextView(context).apply { setText(R.string.recommendation_lab_list) })
        val details = viewModel.getRecommendation()?.lab?.details.orEmpty().filterNotNull()
        viewModel.getDetailItems().clear()
        viewModel.getDetailItems().addAll(details)
        details.forEach { item ->
            list.addView(CheckBox(context).apply {
                text = item.name.orEmpty()
                isChecked = item.isActive == true
                isEnabled = item.isEnable != false
                setOnCheckedChangeListener { _, checked -> item.isActive = checked }
            })
        }
        list.addView(Button(context).apply {
            id = R.id.button_save_lab
            setText(R.string.recommendation_save)
            setOnClickListener { listener.onItemsConfirmed() }
        })
        setContentView(ScrollView(context).apply { addView(list) })
    }
}

/** The day of the lab examinations, from today on. */
class ScheduleDialog(private val listener: ScheduleSelectionListener) : BottomSheetDialog(listener as Context) {
    init {
        val context = listener as Context
        val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        val datePicker = DatePicker(context)
        datePicker.minDate = System.currentTimeMillis() - 1000
        layout.addView(datePicker)
        layout.addView(Button(context).apply {
            id = R.id.button_choose_date
            setText(R.string.label_telechat_choose_date)
            setOnClickListener {
                val date = Calendar.getInstance().apply {
                    clear()
                    set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
                }.time
                listener.onScheduleSelected(date, "lab")
            }
        })
        setContentView(layout)
    }
}

/** What the lab recommendation is (plain words). */
class InfoDialog(context: Context) : Dialog(context) {
    init {
        setContentView(TextView(context).apply {
            setPadding(48, 48, 48, 48)
            setText(R.string.recommendation_lab_info)
        })
    }
}
