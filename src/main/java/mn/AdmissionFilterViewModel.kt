package mn

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.evderia.android.mvvm.data.model.patientportal.filter.AdmissionFilterList

/**
 * State of the admission filter screen: the admission types handed in and chosen, and the names and
 * ids of the checked ones. Names and ids live in the saved state, so they outlive a re-created
 * screen.
 */
class AdmissionFilterViewModel(private val state: SavedStateHandle) : ViewModel() {

    private val admissionTypes = ArrayList<AdmissionFilterList>()

    private val typeNames: ArrayList<String> =
        state.get<ArrayList<String>>(KEY_TYPE_NAMES) ?: ArrayList<String>().also { state[KEY_TYPE_NAMES] = it }

    private val typeIds: ArrayList<String> =
        state.get<ArrayList<String>>(KEY_TYPE_IDS) ?: ArrayList<String>().also { state[KEY_TYPE_IDS] = it }

    fun setAdmissionTypes(types: ArrayList<AdmissionFilterList>) {
        admissionTypes.addAll(types)
    }

    fun selectedAdmissionTypes(): ArrayList<AdmissionFilterList> = admissionTypes

    fun selectedTypeNames(): ArrayList<String> = typeNames

    fun selectedTypeIds(): ArrayList<String> = typeIds

    fun savedTypeNames(): ArrayList<String> = state.get<ArrayList<String>>(KEY_TYPE_NAMES) ?: ArrayList()

    fun savedTypeIds(): ArrayList<String> = state.get<ArrayList<String>>(KEY_TYPE_IDS) ?: ArrayList()

    fun restoreTypeNames(names: List<String>) = replace(typeNames, names)

    fun restoreTypeIds(ids: List<String>) = replace(typeIds, ids)

    private fun replace(target: ArrayList<String>, values: List<String>) {
        val copy = ArrayList(values)
        target.clear()
        target.addAll(copy)
    }

    private companion object {
        const val KEY_TYPE_NAMES = "selected_type_names"
        const val KEY_TYPE_IDS = "selected_type_ids"
    }
}
