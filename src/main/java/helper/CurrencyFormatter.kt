package helper

import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DetailsItem

/**
 * The referral's hospital choice as the referral screen takes it: the ids of the hospitals already
 * chosen for the referred doctor (none when no hospital is chosen yet).
 */
object CurrencyFormatter {

    fun getSelectedHospitalIds(item: DetailsItem): ArrayList<String> =
        item.selectedHospitalId?.let { arrayListOf(it) } ?: arrayListOf()
}
