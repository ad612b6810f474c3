package app

import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.activities.covidtesting.SelectServiceCovidTestingActivity
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail
import store.CovidTestingStore

/**
 * Shows a hospital's name in a list row. Tapping the row saves that hospital as the current
 * selection in CovidTestingStore and opens SelectServiceCovidTestingActivity with the hospital as
 * a Parcelable extra.
 */
class CovidTestingHospitalViewHolder(private val holder: ItemCovidTestingHospitalBinding) : RecyclerView.ViewHolder(holder.root) {

	fun bind(detail: CovidTestingHospitalDetail) {
		holder.textHospitalName.text = detail.name

		// The click listener is set again on each bind, so a recycled row opens the hospital it
		// currently shows.
		holder.root.setOnClickListener { view ->
			openDetail(detail, view)
		}
	}

	private fun openDetail(detail: CovidTestingHospitalDetail, view: View) {
		CovidTestingStore.saveSelection(detail, null, null,
				null, null)

		val intent = Intent(view.context, SelectServiceCovidTestingActivity::class.java)
		// This cast throws ClassCastException at tap time unless CovidTestingHospitalDetail
		// implements Parcelable.
		intent.putExtra("hospital_choosen", detail as Parcelable)
		view.context.startActivity(intent)
	}
}
