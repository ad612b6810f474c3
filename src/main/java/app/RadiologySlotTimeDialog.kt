package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.fragment.app.activityViewModels
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SelectedTimeItem

class RadiologySlotTimeDialog(private var selectedTimeItem: SelectedTimeItem, private var listener: SlotTimeUpdateListener) :
            BaseDialogFragment() {
            var viewCache: MutableMap<Int, View> = mutableMapOf()
            /**
             * The binding is inflated on first use, and onCreateView returns that same root.
             */
            private val bindingLazy = lazy { DialogRadiologySlotTimeBinding.inflate(layoutInflater) }
            private fun binding() = bindingLazy.value
            /**
             * This is scoped to the activity, so the recommendation and selected date come from
             * the activity's shared state.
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
                    // A missing recommendation id or selected date becomes an empty string, and
                    // the slot request is still sent.
                    viewModel().recommendationId.value.orEmpty().also {
                        viewModel().selectedDate.value.orEmpty().also { id ->
                            viewModel().getAvailableSlotTimes(
                                it,
                                id,
                                selectedTimeItem.modalityHospitalId.orEmpty()
                            )
                            // Slots are observed with viewLifecycleOwner, so updates stop when
                            // this view is destroyed.
                            observeSlots(numberPicker)
                        }
                    }

                    btnSave.onSingleClick {
                        // An update is sent only when the recommendation's radiology selected
                        // times hold an item with this dialog's itemId. If several items share
                        // that id, one update is sent per match.
                        if (!viewModel().getDoctorRecommendation()?.rad?.selectedTime.isNullOrEmpty()) {
                            for (index in 0 until viewModel().getDoctorRecommendation()?.rad?.selectedTime!!.size) {
                                val item = viewModel().getDoctorRecommendation()?.rad?.selectedTime!![index]
                                if (item?.itemId == selectedTimeItem.itemId) {
                                    // The picker position indexes the list of available slots
                                    val slotTime = numberPicker.value
                                    viewModel().updateSlotTime(
                                        selectedTimeItem.orderItemsDetailId.orEmpty(),
                                        viewModel().createSlotTimeRequest(
                                            selectedTimeItem.orderItemsId.orEmpty(),
                                            viewModel().selectedDate.value.orEmpty(),
                                            viewModel().availableSlots[slotTime].fromTime.orEmpty(),
                                            viewModel().availableSlots[slotTime].toTime.orEmpty()
                                        )
                                    )
                                }
                            }
                        }
                        // The update result is observed only once save is pressed, so dismissal
                        // and the listener callback follow that request.
                        observeUpdateResult()
                    }
                }
            }

            private fun observeSlots(picker: NumberPicker?) {
                viewModel().availableSlotTimesResult.observe(viewLifecycleOwner) {
                    when (it) {
                        is NetworkResult.Success -> {
                            LoadingDialog.hide()
                            if (!it.response.data.isNullOrEmpty()) {
                                binding().numberPicker.makeVisible()
                                binding().tvEmpty.makeGone()
                                val timeList = mutableListOf<String>()
                                // Only slots marked as available are offered
                                viewModel().availableSlots = it.response.data.filter {
                                    it.isAvailable == true
                                } as ArrayList<AvailableSlotTimeRadiologyResponse>
                                viewModel().availableSlots
                                    .map {
                                        timeList.add("${it.fromTime} - ${it.toTime}")
                                    }
                                val times = timeList.toTypedArray()
                                if (times.isNotEmpty()) {
                                    picker?.setDisplayedValues(times)
                                    picker?.minValue = 0
                                    // Positions run from 0 to size - 1, one per slot, so 4 slots
                                    // give the range 0..3.
                                    picker?.maxValue = times.size - 1
                                    picker?.wrapSelectorWheel = false
                                }
                            } else {
                                binding().numberPicker.makeGone()
                                binding().tvEmpty.makeVisible()
                            }
                        }

                        is NetworkResult.Error -> {
                            LoadingDialog.hide()
                            (it.error as? Throwable)?.also { throwable ->
                                showErrorSnackbar(binding().root.context, throwable)
                            } ?: (it.error as? ErrorResponse)?.also { base ->
                                showErrorSnackbar(binding().root.context, base)
                            }
                        }

                        is NetworkResult.Loading -> {
                            // The loading dialog is shown while loading and hidden on either
                            // success or error.
                            LoadingDialog.show(binding().root.context)
                        }
                    }
                }
            }

            private fun observeUpdateResult() {
                viewModel().updateSlotTimeResult.observe(viewLifecycleOwner) {
                    when (it) {
                        is NetworkResult.Success -> {
                            LoadingDialog.hide()
                            // The dialog is dismissed before the listener is told, so the listener
                            // runs after this dialog is closed.
                            this.dismiss()
                            listener.onSlotTimeUpdated()
                        }

                        is NetworkResult.Error -> {
                            LoadingDialog.hide()
                            (it.error as? Throwable)?.also { throwable ->
                                showErrorSnackbar(binding().root.context, throwable)
                            } ?: (it.error as? ErrorResponse)?.also { base ->
                                showErrorSnackbar(binding().root.context, base)
                            }
                        }

                        is NetworkResult.Loading -> {
                            LoadingDialog.show(binding().root.context)
                        }
                    }
                }
            }

            override fun onDestroyView() {
                super.onDestroyView()
                clearViewCache()
            }

            fun clearViewCache() {
                viewCache.clear()
            }
        }
