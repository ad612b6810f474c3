package helper

import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DetailsItem

/**
 * The referral's hospital choice as the referral screens take it (each reads `selected_hospital_id` as a
 * String): the id of the hospital already chosen for the referred doctor, empty when none is chosen yet.
 */
object CurrencyFormatter {

    fun getSelectedHospitalIds(item: DetailsItem): String = item.selectedHospitalId.orEmpty()
}
