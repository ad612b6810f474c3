/*
 * Holds the state of a specialty filter screen. It loads specialties from a repository into
 * LiveData, flattens them into header rows each followed by their sub-specialty rows, and tracks
 * each row's checkbox plus two selection lists. The check, sync and add/remove methods change the
 * shared SpecialitiesItem objects in place, so every list holding those objects sees the change.
 * The header sync methods derive a header's state from the item rows in the list passed to them.
 * The @JvmName aliases keep the added getters and overloads from clashing on the JVM with the
 * property accessors and each other.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.searchdoctor.CheckboxType
import com.evderia.android.mvvm.data.model.searchdoctor.ListType
import com.evderia.android.mvvm.data.model.searchdoctor.Specialities
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialitiesItem
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * By default the repository is built with Dispatchers.IO; a test can pass its own repository
 * instead.
 */
class SpecialitiesViewModel(
    private val repository: DoctorSearchRepository = DoctorSearchRepository(kotlinx.coroutines.Dispatchers.IO)
) :
    ViewModel() {
    /**
     * Only this class writes the result; observers get it through the read-only
     * specialitiesResult.
     */
    private val mutableSpecialitiesResult =
        MutableLiveData<NetworkResult<DataResponse<java.util.ArrayList<Specialities>>>>()
    val specialitiesResult: LiveData<NetworkResult<DataResponse<java.util.ArrayList<Specialities>>>>
        get() = mutableSpecialitiesResult

    var specialities : ArrayList<Specialities>? = null
    var isSelectionChanged: Boolean = false
    /**
     * Declared nullable but starts empty, so the ?. calls below only skip work after a caller
     * assigns null.
     */
    var checkedItems: ArrayList<SpecialitiesItem>? = arrayListOf()
    var checkedItemsSnapshot: ArrayList<SpecialitiesItem>? = arrayListOf()
    /**
     * A flat list in which each header row comes before its own item rows; populateItems fills it
     * and the check methods change it.
     */
    var items: MutableList<SpecialitiesItem> = mutableListOf()

    fun fetchSpecialities(query: String) {
        // Collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared, and
        // setting value happens on the main thread.
        viewModelScope.launch {
            repository.getSpecialities(query)
                .onStart {
                    // Observers see Loading before the repository emits its first value.
                    mutableSpecialitiesResult.value = NetworkResult.Loading()
                }
                .collect {
                    mutableSpecialitiesResult.value = it
                }
        }
    }

    /**
     * Appends without clearing, so setSpecialities clears first. For example, specialty A with
     * sub-specialties s1 and s2 gives header A, item A/s1, item A/s2. A specialty with a null id
     * is skipped along with all of its sub-specialties, and an empty list adds nothing.
     */
    fun populateItems(list: List<Specialities>) {
        if (list.isNotEmpty()) {
            list.forEach { speciality ->
                if (speciality.specialityId != null) {
                    items.add(
                        SpecialitiesItem(
                            specialityId = speciality.specialityId,
                            specialityNameEn = speciality.specialityNameEn,
                            specialityName = speciality.specialityName,
                            imageUrl = speciality.imageUrl,
                            specialitySeoKey = speciality.specialitySeoKey,
                            isChecked = CheckboxType.UNCHECKED,
                            viewType = ListType.HEADER
                        )
                    )
                    // Each item row copies its parent's specialty fields, so the specialityId
                    // filters below find it.
                    speciality.subSpecialities?.forEach { subspeciality ->
                        items.add(
                            SpecialitiesItem(
                                specialityId = speciality.specialityId,
                                specialityNameEn = speciality.specialityNameEn,
                                specialityName = speciality.specialityName,
                                imageUrl = speciality.imageUrl,
                                specialitySeoKey = speciality.specialitySeoKey,
                                specializationId = subspeciality.specializationId,
                                specializationName = subspeciality.specializationName,
                                specializationNameEn = subspeciality.specializationNameEn,
                                specializationAbbreviation = subspeciality.specializationAbbreviation,
                                specializationAbbreviationGovt = subspeciality.specializationAbbreviationGovt,
                                isChecked = CheckboxType.UNCHECKED,
                                viewType = ListType.ITEM
                            )
                        )
                    }
                }
            }
        }
    }

    fun copyItems(): List<SpecialitiesItem> {
        // A new list holding the same row objects, so later checkbox changes still show through
        // it.
        return items.toList()
    }

    fun setSubspecialityChecked(item: SpecialitiesItem, type: CheckboxType) {
        // Only the first row with that specializationId changes, and nothing happens if no row
        // matches.
        items.firstOrNull { it.specializationId == item.specializationId }?.isChecked = type
    }

    fun setSpecialityChecked(item: SpecialitiesItem, type: CheckboxType) {
        // Checking or unchecking a header applies that state to every row with the same
        // specialityId, the header included.
        if (item.viewType == ListType.HEADER && type == CheckboxType.CHECKED) {
            items.firstOrNull { it.specialityId == item.specialityId }?.isChecked = CheckboxType.CHECKED
            items.forEach {
                if (it.specialityId == item.specialityId) {
                    it.isChecked = CheckboxType.CHECKED
                }
            }
        } else if (item.viewType == ListType.HEADER && type == CheckboxType.UNCHECKED) {
            items.firstOrNull { it.specialityId == item.specialityId }?.isChecked =
                CheckboxType.UNCHECKED
            items.forEach {
                if (it.specialityId == item.specialityId) {
                    it.isChecked = CheckboxType.UNCHECKED
                }
            }
        } else {
            // Every other case lands here, including a header set to INDETERMINATE, and is matched
            // by specializationId.
            items.firstOrNull { it.specializationId == item.specializationId }?.isChecked = type
        }
    }

    // Header becomes unchecked when none of its sub-items is checked, otherwise indeterminate.
    fun refreshHeader(specialityId: String, list: List<SpecialitiesItem>) {
        // This is true when no item row of the specialty is CHECKED or INDETERMINATE. Example:
        // with rows s1 UNCHECKED and s2 INDETERMINATE it is false, so the header becomes
        // INDETERMINATE.
        val noItemsChecked = list.none {
            it.viewType == ListType.ITEM && it.specialityId == specialityId && it.isChecked != CheckboxType.UNCHECKED
        }
        list.forEach {
            if (it.viewType == ListType.HEADER && it.specialityId == specialityId) {
                // The header row is also taken out of checkedItems.
                checkedItems?.remove(it)
                it.isChecked = if (noItemsChecked) CheckboxType.UNCHECKED else CheckboxType.INDETERMINATE
            }
        }
    }

    /**
     * ArrayList.remove takes out the first element equal to each item row, in both selection
     * lists.
     */
    fun removeItemsForSpeciality(specialityId: String, list: List<SpecialitiesItem>) {
        list.forEach {
            if (it.viewType == ListType.ITEM && it.specialityId == specialityId) {
                checkedItems?.remove(it)
                checkedItemsSnapshot?.remove(it)
            }
        }
    }

    fun addCheckedItems(specialityId: String, list: List<SpecialitiesItem>) {
        list.forEach {
            // Nothing checks for duplicates, so a second call for the same specialty adds the same
            // rows again.
            if (it.viewType == ListType.ITEM && it.isChecked == CheckboxType.CHECKED && it.specialityId == specialityId) {
                checkedItems?.add(it)
                checkedItemsSnapshot?.add(it)
            }
        }
    }

    // Header becomes checked when all of its sub-items are checked, otherwise indeterminate.
    fun syncHeaderChecked(specialityId: String, list: List<SpecialitiesItem>) {
        // Because none() is true on no matches, a specialty with no item rows in the list counts
        // as all checked. With s1 and s2 CHECKED it is true; if one is UNCHECKED the header
        // becomes INDETERMINATE.
        val allChecked = list.none {
            it.viewType == ListType.ITEM &&
                    it.specialityId == specialityId &&
                    it.isChecked != CheckboxType.CHECKED
        }
        list.forEach {
            if (it.viewType == ListType.HEADER && it.specialityId == specialityId) {
                it.isChecked = if (allChecked) CheckboxType.CHECKED else CheckboxType.INDETERMINATE
            }
        }
    }

    /**
     * Empties both selection lists but leaves the rows' checkbox states as they are.
     */
    fun clearSelection() {
        checkedItems?.clear()
        checkedItemsSnapshot?.clear()
    }

    // The specialty filter screen's names (app.SpecialityFilterActivity) for the state and steps above:
    // the rows are items, the selected specialties (chips) checkedItemsSnapshot, the selected sub-specialties
    // checkedItems.
    private var fromSearch = false
    /**
     * Only stored and returned here; nothing else in this class reads it.
     */
    private var tempSpecialities: ArrayList<SpecialitiesItem> = arrayListOf()

    /**
     * The named function gives Java callers a second getter for the same LiveData.
     */
    @JvmName("specialitiesResultData") fun getSpecialitiesResult(): LiveData<NetworkResult<DataResponse<java.util.ArrayList<Specialities>>>> = specialitiesResult

    /** The specialties as the backend sent them. */
    fun setAllSpecialities(list: ArrayList<Specialities>) {
        specialities = list
    }

    /** The rows from the backend's specialties (each header followed by its sub-specialties). */
    @JvmName("setSpecialitiesFrom")
    fun setSpecialities(list: ArrayList<Specialities>) {
        items.clear()
        populateItems(list)
    }

    /** The rows the screen was opened with; none keeps the current rows. */
    @JvmName("setSpecialityRows")
    fun setSpecialities(list: ArrayList<SpecialitiesItem>?) {
        // The rows keep the caller's list object, so later changes to items also show in the
        // caller's list.
        if (list != null) items = list
    }

    @JvmName("specialityRows") fun getSpecialities(): List<SpecialitiesItem> = items

    fun getSelectedSpecialists(): ArrayList<SpecialitiesItem>? = checkedItemsSnapshot

    fun setSelectedSpecialists(list: ArrayList<SpecialitiesItem>?) {
        // A null argument becomes an empty list, so the selection is never left null by this
        // setter.
        checkedItemsSnapshot = list ?: arrayListOf()
    }

    fun getSelectedSubspecialists(): ArrayList<SpecialitiesItem>? = checkedItems

    fun getTempSpecialities(): List<SpecialitiesItem> = tempSpecialities

    fun setTempSpecialities(list: ArrayList<SpecialitiesItem>) {
        tempSpecialities = list
    }

    fun isFromSearch(): Boolean = fromSearch

    fun setFromSearch(value: Boolean) {
        fromSearch = value
    }

    /**
     * The aliases below forward to the methods above. setCheckState matches by specializationId
     * only. updateCheckState can also cascade a header's state to its rows.
     */
    fun setCheckState(item: SpecialitiesItem, type: CheckboxType) = setSubspecialityChecked(item, type)

    fun updateCheckState(item: SpecialitiesItem, type: CheckboxType) = setSpecialityChecked(item, type)

    /**
     * Sets the header to CHECKED or INDETERMINATE.
     */
    fun checkItemById(specialityId: String, list: List<SpecialitiesItem>) = syncHeaderChecked(specialityId, list)

    /**
     * Sets the header to UNCHECKED or INDETERMINATE.
     */
    fun uncheckItemById(specialityId: String, list: List<SpecialitiesItem>) = refreshHeader(specialityId, list)

    /**
     * Adds the checked item rows to both selection lists.
     */
    fun checkHeaderChildren(specialityId: String, list: List<SpecialitiesItem>) = addCheckedItems(specialityId, list)

    /**
     * Removes the item rows from both selection lists.
     */
    fun uncheckHeaderChildren(specialityId: String, list: List<SpecialitiesItem>) = removeItemsForSpeciality(specialityId, list)
}
