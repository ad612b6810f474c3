package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.fragment.app.activityViewModels
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.AvailableSlotTimeRadiologyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SelectedTimeItem
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation.TelechatRecommendationViewModel as DoctorRecommendationViewModel
import common.LoadingDialog
import common.setOnSingleClickListener as onSingleClick
import core.ErrorHandler
import app.visible as makeVisible
import app.gone as makeGone
import okhttp3.ResponseBody as ErrorResponse

/**
 * Dialog for choosing a radiology slot time for one selected time item. It loads the open slots
 * into a NumberPicker and submits the chosen slot. The listener is told only after the submit
 * succeeds.
 */
class RadiologySlotTimeDialog(private var selectedTimeItem: SelectedTimeItem, private var listener: SlotTimeUpdateListener) :
            BaseDialogFragment() {
            var viewCache: MutableMap<Int, View> = mutableMapOf()
            /**
             * The first call to binding() inflates the layout, and every later call returns that
             * same instance. onCreateView hands its root to the fragment.
             */
            private val bindingLazy = lazy { DialogRadiologySlotTimeBinding.inflate(layoutInflater) }
            private fun binding() = bindingLazy.value
            /**
             * The view model is scoped to the host activity. So the hospital id, reserved date,
             * recommendation response and slot list read here are the values the activity's other
             * screens placed there.
             */
            private val viewModelLazy = activityViewModels<DoctorRecommendationViewModel>()

            private fun viewModel() = viewModelLazy.value

            override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
            ): View? {
                return binding().root
            }

            override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)

                binding().apply {
                    ivClose.onSingleClick {
                        this@RadiologySlotTimeDialog.dismiss()
                    }
                    // A missing hospital id or reserved date becomes an empty string, and
                    // the slot request is still sent.
                    viewModel().selectedRadHospitalId.value.orEmpty().also {
                        // Here `id` holds the reserved date and `it` the hospital id. The request
                        // receives the date first, then the hospital id, then the item's modality
                        // hospital id.
                        viewModel().getRadReservedDate().value.orEmpty().also { id ->
                            viewModel().getAvailableSlotTimeRadiology(
                                id,
                                it,
                                selectedTimeItem.modalityHospitalId.orEmpty()
                            )
                            // The observer is attached after the request is started. LiveData
                            // still delivers its latest value to a new observer, so a result that
                            // is already stored is not lost.
                            observeSlots(numberPicker)
                        }
                    }

                    btnSave.onSingleClick {
                        // The update observer is set up on every tap, before the submit, so that
                        // the result of this submit is caught.
                        observeUpdateResult()
                        if (!viewModel().getDoctorRecommendationResponse()?.rad?.selectedTime.isNullOrEmpty()) {
                            // Each entry of the recommendation's rad selectedTime list whose
                            // itemId matches this dialog's item triggers a submit.
                            for (index in 0 until viewModel().getDoctorRecommendationResponse()?.rad?.selectedTime!!.size) {
                                val item = viewModel().getDoctorRecommendationResponse()?.rad?.selectedTime!![index]
                                // The index check means nothing is sent when the slot list is
                                // empty or the picker value falls outside it. For example, with an
                                // empty list the indices are empty, so no submit happens.
                                if (item?.itemId == selectedTimeItem.itemId && numberPicker.value in viewModel().getAvailableSlotTimes().indices) {
                                    // The picker position indexes the list of available slots
                                    val slotTime = numberPicker.value
                                    viewModel().submitTimeSlotRadiology(
                                        selectedTimeItem.orderItemsDetailId.orEmpty(),
                                        viewModel().buildSubmitTimeSlotRadiologyBody(
                                            selectedTimeItem.orderItemsId.orEmpty(),
                                            viewModel().selectedRadHospitalId.value.orEmpty(),
                                            viewModel().getAvailableSlotTimes()[slotTime].fromTime.orEmpty(),
                                            viewModel().getAvailableSlotTimes()[slotTime].toTime.orEmpty()
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }

            /**
             * A null picker still lets the visibility switch through the binding, but no values
             * are placed in it.
             */
            private fun observeSlots(picker: NumberPicker?) {
                viewModel().availableSlotTimeRadiology.observe(viewLifecycleOwner) {
                    when (it) {
                        is NetworkResult.Success -> {
                            LoadingDialog.dismiss()
                            if (!it.response.data.isNullOrEmpty()) {
                                binding().numberPicker.makeVisible()
                                binding().tvEmpty.makeGone()
                                val timeList = mutableListOf<String>()
                                // Only slots marked as available are offered
                                viewModel().setAvailableSlotTimes(it.response.data.filter {
                                    it.isAvailable == true
                                } as ArrayList<AvailableSlotTimeRadiologyResponse>)
                                viewModel().getAvailableSlotTimes()
                                    .map {
                                        timeList.add("${it.fromTime} - ${it.toTime}")
                                    }
                                val times = timeList.toTypedArray()
                                // A non-empty response in which every slot is unavailable ends
                                // here with no labels and shows the empty view.
                                if (times.isNotEmpty()) {
                                    picker?.setDisplayedValues(times)
                                    picker?.minValue = 0
                                    picker?.maxValue = times.size - 1
                                    // With wrapping off, scrolling stops at the first and last
                                    // slot instead of looping.
                                    picker?.wrapSelectorWheel = false
                                } else {
                                    binding().numberPicker.makeGone()
                                    binding().tvEmpty.makeVisible()
                                }
                            } else {
                                binding().numberPicker.makeGone()
                                binding().tvEmpty.makeVisible()
                            }
                        }

                        is NetworkResult.Error -> {
                            // The error is shown only if it is a Throwable or a ResponseBody,
                            // checked in that order. Any other type closes the loading dialog and
                            // shows nothing.
                            LoadingDialog.dismiss()
                            (it.error as? Throwable)?.also { throwable ->
                                ErrorHandler.showError(binding().root.context, throwable)
                            } ?: (it.error as? ErrorResponse)?.also { base ->
                                ErrorHandler.showError(binding().root.context, base)
                            }
                        }

                        is NetworkResult.Loading -> {
                            // Loading opens the shared loading dialog. Success and Error are the
                            // branches that close it.
                            LoadingDialog.show(binding().root.context)
                        }
                    }
                }
            }

            private fun observeUpdateResult() {
                // The value held before this submit is kept so that the replay LiveData gives a
                // new observer can be recognised. The comparison is by identity, so only a newer
                // result object gets through.
                val previous = viewModel().submitTimeSlotRadiology.value
                // Dropping earlier observers keeps repeated taps from stacking observers, each of
                // which would dismiss and notify the listener again.
                viewModel().submitTimeSlotRadiology.removeObservers(viewLifecycleOwner)
                viewModel().submitTimeSlotRadiology.observe(viewLifecycleOwner) {
                    if (it === previous) return@observe
                    when (it) {
                        is NetworkResult.Success -> {
                            LoadingDialog.dismiss()
                            // On success the loading dialog closes, then this dialog, and only
                            // then is the listener called.
                            this.dismiss()
                            listener.onSlotTimeUpdated()
                        }

                        is NetworkResult.Error -> {
                            LoadingDialog.dismiss()
                            (it.error as? Throwable)?.also { throwable ->
                                ErrorHandler.showError(binding().root.context, throwable)
                            } ?: (it.error as? ErrorResponse)?.also { base ->
                                ErrorHandler.showError(binding().root.context, base)
                            }
                        }

                        is NetworkResult.Loading -> {
                            LoadingDialog.show(binding().root.context)
                        }
                    }
                }
            }

            /**
             * The view cache is emptied each time the view is destroyed.
             */
            override fun onDestroyView() {
                super.onDestroyView()
                clearViewCache()
            }

            fun clearViewCache() {
                viewCache.clear()
            }
        }
