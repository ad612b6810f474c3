/*
 * A bottom sheet that loads radiology slot times for the recommendation's reserved date, hospital
 * and the item's modality, shows the available ones in a picker, and books the picked slot on
 * confirm. handleSlotsResult stores the filtered slots in the shared view model and builds the
 * picker labels from that same list. The confirm handler then reads the slot at the picker's index
 * from that list, so the list and the labels must stay in the same order. Booking results go to
 * handleBookingResult. A Loading result shows the progress dialog, and Success or Error hides it.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.hide
import app.show
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SelectedTimeItem
import com.evderia.android.model.DataResponse
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SelectTimeSlotFragment(
    private var selectedTimeItem: SelectedTimeItem,
    private var session: BookingSession
) : BottomSheetDialogFragment() {

    /**
     * Inflated on first access with the fragment's own layoutInflater, then held for the
     * fragment's lifetime.
     */
    private val binding by lazy {
        SelectTimeSlotBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to the host activity, so the recommendation and the stored slot list outlive this
     * sheet.
     */
    private val viewModel: DoctorRecommendationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing values become empty strings, and the fetch still runs with them.
        val date = viewModel.getDoctorRecommendation()?.rad?.reservedDate ?: ""
        val hospitalId = viewModel.getDoctorRecommendation()?.rad?.hospitalId ?: ""
        val modality = selectedTimeItem.modalityHospitalId ?: ""

        viewModel.fetchAvailableSlots(date, hospitalId, modality).observe(viewLifecycleOwner) {
            handleSlotsResult(it)
        }

        binding.confirmButton.setOnClickAction {
            // Book the picked slot for every selected time entry that matches this item
            if (!viewModel.getDoctorRecommendation()?.rad?.selectedTime.isNullOrEmpty()) {
                val size = viewModel.getDoctorRecommendation()?.rad?.selectedTime!!.size
                for (i in 0 until size) {
                    val selectedSlot = viewModel.getDoctorRecommendation()?.rad?.selectedTime!![i]
                    if (selectedSlot?.itemId == selectedTimeItem.itemId) {
                        // The picker's value is a zero-based index into the stored slot list. For
                        // example, with slots 09:00-09:30 (unavailable) and 10:00-10:30
                        // (available), only the second is stored, so index 0 books 10:00-10:30.
                        val index = binding.slotPicker.value
                        val orderItemId = selectedTimeItem.orderItemsDetailId ?: ""
                        val itemId = selectedTimeItem.orderItemsId ?: ""
                        val hospId = viewModel.getDoctorRecommendation()?.rad?.hospitalId ?: ""
                        // If the index is outside the stored list, for example when no slots were
                        // loaded, this entry is skipped.
                        val slot = viewModel.getAvailableSlots().getOrNull(index) ?: continue
                        val fromTime = slot.fromTime ?: ""
                        val toTime = slot.toTime ?: ""
                        // Each matching selected-time entry starts its own update and adds its own
                        // observer, so two matches produce two booking calls.
                        val result = viewModel.updateSlot(itemId, hospId, fromTime, toTime)
                        viewModel.bindResult(orderItemId, result).observe(viewLifecycleOwner) { result ->
                            handleBookingResult(result)
                        }
                    }
                }
            }
        }
    }

    private fun handleSlotsResult(result: NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>) {
        if (result is NetworkResult.Success) {
            ProgressDialogs.hide()
            val slots = result.response.data
            if (!slots.isNullOrEmpty()) {
                binding.slotPicker.show()
                binding.emptyText.hide()
                val slotItems = mutableListOf<String>()

                // Keeps only slots whose isAvailable is exactly true; null and false are both
                // dropped.
                viewModel.setAvailableSlots(slots.filter { it.isAvailable == true } as ArrayList<AvailableSlotTimeRadiologyResponse>)
                viewModel.getAvailableSlots().forEach {
                    slotItems.add("${it.fromTime} - ${it.toTime}")
                }

                val slotData = slotItems.toTypedArray()
                // When every slot is unavailable, the picker keeps its previous values and range.
                // The empty text appears only when the response list itself is null or empty.
                if (slotData.isNotEmpty()) {
                    binding.slotPicker.displayedValues = slotData
                    binding.slotPicker.minValue = 0
                    // With three labels the range is 0..2. Disabling wrap stops the wheel from
                    // jumping from the last slot to the first.
                    binding.slotPicker.maxValue = slotData.size - 1
                    binding.slotPicker.wrapSelectorWheel = false
                }
            } else {
                binding.slotPicker.hide()
                binding.emptyText.show()
            }
        } else if (result is NetworkResult.Error) {
            ProgressDialogs.hide()
            // Errors that are neither Throwable nor ErrorModel only hide the progress dialog, with
            // no message shown.
            if (result.error is Throwable) {
                ErrorPresenter.show(binding.root.context, result.error)
            } else if (result.error is ErrorModel) {
                ErrorPresenter.show(binding.root.context, result.error)
            }
        } else if (result is NetworkResult.Loading) {
            ProgressDialogs.show(binding.root.context)
        }
    }

    private fun handleBookingResult(result: NetworkResult<*>) {
        if (result is NetworkResult.Success) {
            ProgressDialogs.hide()
            // On success the sheet is dismissed before the session is notified.
            dismiss()
            session.onBookingSaved()
        } else if (result is NetworkResult.Error) {
            ProgressDialogs.hide()
            if (result.error is Throwable) {
                ErrorPresenter.show(binding.root.context, result.error)
            } else if (result.error is ErrorModel) {
                ErrorPresenter.show(binding.root.context, result.error)
            }
        } else if (result is NetworkResult.Loading) {
            ProgressDialogs.show(binding.root.context)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume of the sheet, not only on first display.
        ScreenTracker.track(binding.root.context, ScreenTracker.screenName(binding.root.context))
    }
}
