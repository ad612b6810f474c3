/*
 * Holds the state for a teleconsultation booking landing screen: plain selection fields, a doctor
 * name, a duration, and three network-backed streams for the menu, nearest hospitals and
 * promotion. Each load method starts a coroutine in viewModelScope that collects a repository
 * flow. It first posts Loading, then every result the flow emits, into a private MutableLiveData.
 * The screen observes that data through a read-only LiveData getter. Values are written with
 * setValue, so setters and collectors must run on the main thread.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.TeleconsultationBookingRepository

class TeleconsultationLandingPageViewModel(private val teleconsultationBookingRepository: TeleconsultationBookingRepository): ViewModel() {
	/**
	 * Plain fields, not LiveData, so changes to selected and selectedItem notify no observer; they
	 * survive configuration changes with the ViewModel.
	 */
	private var selected: Boolean? = null

	private var selectedItem: String? = null

	//Doctor Name
	private val doctorNameData = MutableLiveData<String>()
	private var doctorName: LiveData<String> = doctorNameData

	//Duration Time
	private val durationData = MutableLiveData<Int>()
	private var duration: LiveData<Int> = durationData

	//Promotion
	private val promotionData = MutableLiveData<NetworkResult<DataResponse<PromotionResponse>>>()
	private val promotion: LiveData<NetworkResult<DataResponse<PromotionResponse>>> = promotionData

	//Menu
	private val menuData = MutableLiveData<NetworkResult<DataResponse<ArrayList<MenuResponse>>>>()
	private val menu: LiveData<NetworkResult<DataResponse<ArrayList<MenuResponse>>>> = menuData

	//Hospital
	private val hospitalData = MutableLiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>>()
	private val hospitals: LiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>> = hospitalData

	init {
		// Gives observers of getDuration a value of 24 before any call to setDuration.
		durationData.value = 24
	}
	//region Getter
	fun getSelectedItem()= selectedItem
	fun getDoctorName(): LiveData<String> = doctorName
	fun getMenu(): LiveData<NetworkResult<DataResponse<ArrayList<MenuResponse>>>> = menu
	//Nearest Hospital
	fun getHospitals(): LiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>> = hospitals
	fun getDuration(): LiveData<Int> = duration
	fun getPromotion(): LiveData<NetworkResult<DataResponse<PromotionResponse>>> = promotion
	fun getSelected() = selected


	//endregion
	//region Setter
	fun setDoctorName(doctorName: String) {
		this.doctorNameData.value = doctorName
	}
	fun loadMenuList(pageId: String) {
		// Each call launches a new collection, and one still running from an earlier call keeps
		// writing menuData too.
		viewModelScope.launch {
			// onStart emits Loading before the repository flow produces anything, so observers see
			// Loading before any result.
			teleconsultationBookingRepository.getMenuList(pageId = pageId)
				.onStart { menuData.value = NetworkResult.Loading() }
				.collect { networkResult ->
					menuData.value = networkResult
				}
		}
	}
	fun loadNearestHospital(latitude: String, longitude: String,radius: Int) {
		viewModelScope.launch {
			// Coordinates go to the repository as strings and radius unchanged.
			teleconsultationBookingRepository.getNearestHospital(latitude, longitude, radius)
				.onStart { hospitalData.value = NetworkResult.Loading() }
				.collect { networkResult ->
					hospitalData.value = networkResult
				}
		}
	}
	fun loadPromotion(pageId: String) {
		viewModelScope.launch {
			// Follows the same Loading-then-results sequence as loadMenuList, writing
			// promotionData instead.
			teleconsultationBookingRepository.getPromotion(pageId = pageId)
				.onStart { promotionData.value = NetworkResult.Loading() }
				.collect { networkResult ->
					promotionData.value = networkResult
				}
		}
	}
	fun setSelectedItem(selectedItem: String?) {
		// Passing null clears the selection.
		this.selectedItem = selectedItem
	}
	fun setSelected(selected: Boolean?) {
		this.selected = selected
	}
	//Duration
	fun setDuration(duration: Int) {
		// Replaces the initial 24 and notifies active observers of getDuration.
		this.durationData.value = duration
	}
	//endregion

}
