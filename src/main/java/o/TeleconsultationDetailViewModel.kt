/*
 * Holds state for a teleconsultation detail screen. It fetches the detail through the injected
 * repository and publishes each network result on result. It also publishes a language code
 * derived from the stored current_lang preference on langData. Observers read only the LiveData
 * views, while writes go through the private mutable sources.
 */
package o

import androidx.lifecycle.LiveData

import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import com.evderia.android.mvvm.data.model.NetworkResult
import javax.inject.Inject

class TeleconsultationDetailViewModel
@Inject
constructor(
		private val listener: TeleconsultationRepository
) : ScopedViewModel()
{
	var compatFlag: Boolean = false
	var api21Flag: Boolean = false
	var api26Flag: Boolean = false
	var baseFlag: Boolean = false
	var customFlag: Boolean = false
	var itemFlag: Boolean = false
	var teleconsultationDetail: TeleconsultationDetailData? = null
	var metadataValue: Long = 0
	var appointmentList: AppointmentList? = null
	var pendingCount = 0
	var sendTime = 0L
	var remoteActionFlag = true
	// Kept private so that only this class can set values; callers get the read-only LiveData
	// views below.
	private val langMutable = SettableLiveData<String>()
	private val resultMutable = SettableLiveData<NetworkResult<DataResponse<TeleconsultationDetailData>>>()
	val langData: LiveData<String>
		get() = langMutable
	val result: LiveData<NetworkResult<DataResponse<TeleconsultationDetailData>>> = resultMutable

	var mediaDescription: String? = ""
	var readValue: String? = ""
	var iconText: String? = ""
	var initText: String? = ""
	var eventText: String? = ""

	fun loadTeleconsultationDetail(consultationId: String) = CoroutineBuilders.launch(ViewModelScopes.scopeOf(this))
	{
		listener.getTeleconsultationDetail(consultationId).onStart()
		{
			// Loading is set before the first upstream value so observers see it first, and each
			// value collected afterwards replaces it.
			resultMutable.setValue(NetworkResult.Loading())
		}.collect {
			resultMutable.setValue(it)
		}
	}

	fun updateLanguage()
	{
		// With no stored current_lang, or one that equalsText matches to "en", langData gets "EN";
		// any other stored value, such as "id" or "fr", gives "ID".
		if (AppPreferences.getInstance().getString("current_lang") != null)
		{
			if (StringExtensions.equalsText(AppPreferences.getInstance().getString("current_lang"), "en", true))
			{
				langMutable.value = "EN"
			}
			else
			{
				langMutable.value = "ID"
			}
		}
		else
		{
			langMutable.value = "EN"
		}
	}
}
