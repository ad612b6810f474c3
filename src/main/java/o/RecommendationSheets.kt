package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.evderia.android.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

// The two sheets o.DoctorRecommendationActivity opens: the radiology list (in no file; written from
// its calls) and the date sheet. They share its view model (activity scope) and answer through its
// listeners.

/** The radiology items of the recommendation, each checked or not; save tells the host. */
class RadiologyListBottomSheet(private val listener: OnRadiologySavedListener) : BottomSheetDialogFragment() {
    private val viewModel: DoctorRecommendationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        list.addView(TextView(context).apply { text = getString(R.string.recommendation_radiology_list) })
        // The host reads the chosen items back from the view model's selected details.
        val details = viewModel.getRecommendation()?.rad?.details.orEmpty().filterNotNull()
        viewModel.getSelectedDetails().clear()
        viewModel.getSelectedDetails().addAll(details)
        details.forEach { item ->
            list.addView(CheckBox(context).apply {
                text = item.name.orEmpty()
                isChecked = item.isActive == true
                setOnCheckedChangeListener { _, checked -> item.isActive = checked }
            })
        }
        list.addView(Button(context).apply {
            id = R.id.button_save_radiology
            text = getString(R.string.recommendation_save)
            setOnClickListener { listener.onRadiologySaved() }
        })
        return ScrollView(context).apply { addView(list) }
    }
}

/** The day of the recommended examination: the tree's date sheet (argument "type" goes back with it). */
typealias SelectDateBottomSheet = app.DatePickerDialogFragment
