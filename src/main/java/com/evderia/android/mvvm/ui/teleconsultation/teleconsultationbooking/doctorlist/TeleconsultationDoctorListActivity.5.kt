package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SpecialityDetailResponse
import o._init_lambda4
import common.DoctorListAdapter
import common.DoctorListBinding
import common.DoctorListView
import common.DoctorListViewModel
import core.ErrorHandler
import common.ErrorResponse
import common.KeyboardUtils
import common.LoadingDialog
import common.Navigator
import common.ResultObserver
import common.TeleconsultationViewModel

class TeleconsultationDoctorListActivity : _init_lambda4(),
    DoctorListView {

    private lateinit var viewModel: TeleconsultationViewModel
    private lateinit var navigator: Navigator
    private lateinit var doctorListAdapter: DoctorListAdapter
    private val resultObserver: ResultObserver
    private val errorObserver: ResultObserver
    private val loadingObserver: ResultObserver
    private var selectedSpecialityId: String? = null
    private var sourceTag: String? = null
    private var pendingText: String? = null
    private var isFastForwardEnabled: Boolean = false

    private fun applySourceValue(source: String) {
        // With fast-forward on, the list is reloaded and the "source_value" extra is ignored.
        // Otherwise a missing extra leaves the presenter untouched.
        if (isFastForwardEnabled) {
            reloadDoctors()
            return
        }
        intent.getStringExtra("source_value")?.let { doctorPresenter().applySource(it) }
    }

    companion object {
        // invokeMethod keys: -1201973756 yields the view binding, 273572341 the doctor list view model,
        // 1904396828 takes the speciality name to show.
        private fun handleNetworkResult(a: TeleconsultationDoctorListActivity, it: NetworkResult<*>) {
            // Loading shows the dialog on the binding's root context, and every Success and Error
            // branch hides it again, so a new branch must hide it too.
            when (it) {
                is NetworkResult.Loading<*> -> LoadingDialog.show(
                    (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                            as DoctorListBinding).root.context
                )

                is NetworkResult.Success<*> -> {
                    LoadingDialog.hide()
                }

                is NetworkResult.Error<*> -> {
                    LoadingDialog.hide()
                    // An error that is neither a Throwable nor an ErrorResponse is dropped
                    // silently after the dialog is hidden.
                    if (it.error is Throwable) {
                        ErrorHandler.handleThrowable(
                            a,
                            it.error as Throwable
                        )
                    } else if (it.error is ErrorResponse) {
                        ErrorHandler.handleApiError(
                            a,
                            it.error as ErrorResponse
                        )
                    }
                }
            }
        }
        private fun handleSpecialityResult(a: TeleconsultationDoctorListActivity, it: NetworkResult<*>) {
            when (it) {
                is NetworkResult.Loading<*> -> LoadingDialog.show(
                    (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                            as DoctorListBinding).root.context
                )

                is NetworkResult.Success<*> -> {
                    // The response must be a DataResponse whose data is a
                    // SpecialityDetailResponse, or these casts throw. A null specialityId skips
                    // everything except hiding the dialog, and an empty one shows the empty state
                    // instead.
                    val speciality = (it.response as DataResponse<*>).data as SpecialityDetailResponse
                    speciality.specialityId?.let { specialityId ->
                        if (specialityId != "") {
                            a.doctorPresenter().selectSpeciality(specialityId)
                            // A null language does not match "EN", so the local name is shown.
                            // "en" or "En" picks nameEn, since the match ignores case.
                            if (((invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                                        as DoctorListViewModel).getLanguage().value as String?)
                                    .equals("EN", ignoreCase = true)
                            ) {
                                invokeMethod(
                                    arrayOf<Any?>(a, speciality.nameEn),
                                    1904396828, -1904396825, System.identityHashCode(a)
                                )
                            } else {
                                invokeMethod(
                                    arrayOf<Any?>(a, speciality.name),
                                    1904396828, -1904396825, System.identityHashCode(a)
                                )
                            }
                            // The id is stored only after the presenter has selected it and the
                            // title is set, and before the load and the loaded callback that
                            // follow.
                            a.selectedSpecialityId = specialityId
                            a.doctorPresenter().loadSpeciality(specialityId)
                            a.onSpecialityLoaded(specialityId)
                        } else {
                            a.showEmptyState()
                        }
                    }
                    LoadingDialog.hide()
                }

                is NetworkResult.Error<*> -> {
                    LoadingDialog.hide()
                    // Same error split as in handleNetworkResult; any other error type only hides
                    // the dialog.
                    when (it.error) {
                        is Throwable -> {
                            ErrorHandler.handleThrowable(
                                a,
                                it.error as Throwable
                            )
                        }
                        is ErrorResponse -> {
                            ErrorHandler.handleApiError(
                                a,
                                it.error as ErrorResponse
                            )
                        }
                    }
                }
            }
        }
        private fun handleDoctorList(a: TeleconsultationDoctorListActivity, it: NetworkResult<*>) {
            when (it) {
                is NetworkResult.Loading<*> -> LoadingDialog.show(
                    (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                            as DoctorListBinding).root.context
                )

                is NetworkResult.Success<*> -> {
                    // On success the keyboard is hidden first, then the doctors are stored in the
                    // view model. The count text updates only when the stored list is non-null; a
                    // list of three doctors passes "3" as the format argument.
                    KeyboardUtils.hideSoftKeyboard(
                        (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                                as DoctorListBinding).root.context,
                        (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                                as DoctorListBinding).inputField
                    )
                    (invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                            as DoctorListViewModel)
                        .setDoctors((it.response as DataResponse<*>).data as ArrayList<EvderiaDoctorResponse>)
                    (invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                            as DoctorListViewModel).getDoctors()
                        ?.let {
                            (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                                    as DoctorListBinding).doctorCountText.text =
                                a.resources.getString(
                                    R.string.str_doctor_number,
                                    (invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                                            as DoctorListViewModel).getDoctors()?.size?.toString()
                                )
                        }
                    // A null or empty list shows the empty state. The !! below relies on this
                    // check, so keep the two together.
                    if ((invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                                as DoctorListViewModel).getDoctors().isNullOrEmpty()
                    ) {
                        a.showEmptyState()
                    } else {
                        a.doctorListAdapter.setItems(
                            (invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                                    as DoctorListViewModel).getDoctors()!!
                        )
                        a.showDoctorList()
                    }
                    // Runs for both the empty and the filled list, and before the dialog is
                    // hidden.
                    a.onDoctorListLoaded()
                    LoadingDialog.hide()
                }

                is NetworkResult.Error<*> -> {
                    LoadingDialog.hide()
                    when (it.error) {
                        is Throwable -> {
                            ErrorHandler.handleThrowable(
                                a,
                                it.error as Throwable
                            )
                        }
                        is ErrorResponse -> {
                            ErrorHandler.handleApiError(
                                a,
                                it.error as ErrorResponse
                            )
                        }
                    }
                }
            }
        }
        /**
         * Stores the list and splits empty from filled like handleDoctorList, but does not hide
         * the keyboard, update the count text or call onDoctorListLoaded.
         */
        private fun handleDoctorListResult(
            a: TeleconsultationDoctorListActivity,
            it: NetworkResult<*>
        ) {
            when (it) {
                is NetworkResult.Loading<*> -> LoadingDialog.show(
                    (invokeMethod(arrayOf<Any?>(a), -1201973756, 1201973771, System.identityHashCode(a))
                            as DoctorListBinding).root.context
                )

                is NetworkResult.Success<*> -> {
                    (invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                            as DoctorListViewModel)
                        .setDoctors((it.response as DataResponse<*>).data as ArrayList<EvderiaDoctorResponse>)
                    if ((invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                                as DoctorListViewModel).getDoctors().isNullOrEmpty()
                    ) {
                        a.showEmptyState()
                    } else {
                        a.doctorListAdapter.setItems(
                            (invokeMethod(arrayOf<Any?>(a), 273572341, -273572323, System.identityHashCode(a))
                                    as DoctorListViewModel).getDoctors()!!
                        )
                        a.showDoctorList()
                    }
                    LoadingDialog.hide()
                }

                is NetworkResult.Error<*> -> {
                    LoadingDialog.hide()
                    when (it.error) {
                        is Throwable -> {
                            ErrorHandler.handleThrowable(
                                a,
                                it.error as Throwable
                            )
                        }
                        is ErrorResponse -> {
                            ErrorHandler.handleApiError(
                                a,
                                it.error as ErrorResponse
                            )
                        }
                    }
                }
            }
        }
        private fun onSourceChanged(a: TeleconsultationDoctorListActivity, source: String) {
            a.reloadDoctors()
        }
        private fun onSourceRefresh(a: TeleconsultationDoctorListActivity, source: String) {
            a.reloadDoctors()
        }
        private fun onSourceSelected(a: TeleconsultationDoctorListActivity, source: String) {
            a.reloadDoctors()
        }

        private lateinit var keyTable: IntArray
    }
}
