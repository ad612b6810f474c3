package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Parcelable
import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TopBannerTeleconsultationResponse
import com.evderia.android.mvvm.ui.doctorprofile.DoctorProfileActivity
import common.ClickUtils
import core.ErrorHandler
import common.FavoriteDoctorAdapter
import common.LoadingDialog
import common.OnTimeSlotSelectedListener
import common.TimeSlotBottomSheet
import common.UiUtils
import o.AppMeasurementDynamiteService
import o.PlaceEntity
import o.addOnUserLeaveHintListener
import o.realmSetarticle_type
import o.setChannelMetadata

class TeleconsultationLandingActivity : setChannelMetadata(), OnTimeSlotSelectedListener {

    private fun onTopBannerResult(result: NetworkResult<DataResponse<TopBannerTeleconsultationResponse>>) {
        when (result) {
            is NetworkResult.Success -> {
                // The dialog opened on Loading is closed on success here and on error below.
                LoadingDialog.dismiss()
                val banner = result.response.data
                if (banner != null) {
                    // The URL is stored on viewModel() first, and the image is then loaded from
                    // that stored value.
                    viewModel().bannerImageUrl = banner.imageUrl
                    loadTopBannerImage(viewModel().bannerImageUrl)
                } else {
                    setPlaceholderBackground()
                }
            }
            is NetworkResult.Error -> {
                LoadingDialog.dismiss()
                // Errors of any other type only close the dialog and show nothing.
                when (val error = result.error) {
                    is Throwable -> {
                        ErrorHandler.handleError(binding().root.context, error)
                    }
                    is realmSetarticle_type -> {
                        ErrorHandler.handleErrorBody(binding().root.context, error)
                    }
                }
            }
            is NetworkResult.Loading -> LoadingDialog.show(binding().root.context)
        }
    }

    private fun observeFavoriteDoctors() {
        // The observer is tied to this activity's lifecycle.
        viewModel().favoriteDoctors.observe(this) { result ->
            updateDoctorList(result)
        }
    }

    private fun loadTopBannerImage(imageUrl: String?) {
        Glide.with(binding().root.context)
            .asBitmap()
            .load(imageUrl)
            .into(object : PlaceEntity<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: AppMeasurementDynamiteService<in Bitmap>?) {
                    // Wrapping the bitmap with the activity's resources makes the drawable use the
                    // screen density.
                    binding().headerLayout.setBackground(BitmapDrawable(resources, resource))
                }

                // Left empty, so the header keeps its last background when the request is cleared.
                override fun onLoadCleared(placeholder: Drawable?) {
                    // Not implemented
                }
            })
    }

    private fun setPlaceholderBackground() {
        // Default header background used when there is no banner
        binding().headerLayout.setBackground(
            addOnUserLeaveHintListener.iD_(
                binding().root.context,
                2131231171
            )
        )
    }

    private fun updateDoctorList(result: NetworkResult<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>) {
        when (result) {
            is NetworkResult.Error -> {
                LoadingDialog.dismiss()
                when (val error = result.error) {
                    is Throwable -> {
                        ErrorHandler.handleError(binding().root.context, error)
                    }
                    is realmSetarticle_type -> {
                        ErrorHandler.handleErrorBody(binding().root.context, error)
                    }
                }
            }
            is NetworkResult.Loading -> LoadingDialog.show(
                binding().root.context
            )
            is NetworkResult.Success -> {
                LoadingDialog.dismiss()
                // A null list and an empty list both hide the doctor section. The adapter is left
                // untouched then, so it keeps any rows it already had.
                result.response.data?.let { doctorData ->
                    if (doctorData.isNotEmpty()) {
                        UiUtils.visible(binding().doctorSection)
                        adapter.setData(doctorData)
                    } else {
                        UiUtils.gone(binding().doctorSection)
                    }
                } ?: UiUtils.gone(binding().doctorSection)
            }
        }
    }

    private fun setupBackHandling() {
        // System back and the on-screen back button follow the same rule.
        onBackPressedDispatcher.addCallback {
            // The comparison with true treats a null answer like false, so the screen just
            // finishes.
            if (entryViewModel().shouldOpenHome() == true) {
                UiUtils.openHome(this@TeleconsultationLandingActivity, false)
            } else {
                finish()
            }
        }

        ClickUtils.setOnSafeClickListener(binding().backButton) {
            if (entryViewModel().shouldOpenHome() == true) {
                UiUtils.openHome(this@TeleconsultationLandingActivity, false)
            } else {
                finish()
            }
        }
    }

    private fun setupDoctorList() {
        // Changes to the items do not change the list's own size, so RecyclerView skips a full
        // relayout.
        binding().doctorList.setHasFixedSize(true)
        binding().doctorList.setLayoutManager(
            LinearLayoutManager(
                binding().root.context,
                RecyclerView.HORIZONTAL,
                false
            )
        )

        // sourcePage is read once, when the adapter is built. Later changes to it do not reach the
        // adapter.
        val sourcePage = detailViewModel().sourcePage.value

        adapter = FavoriteDoctorAdapter(sourcePage)
        adapter.setOnItemClickListener(object : FavoriteDoctorAdapter.OnItemClickListener {
            override fun onBookClicked(response: FavoriteDoctorTeleconsultationResponse) {
                // A null isHaveSchedule is passed on as false. Both click paths build the doctor
                // the same way.
                val evderiaDoctorResponse = EvderiaDoctorResponse(
                    response.doctorId,
                    response.name,
                    response.hospitalNames,
                    response.isHaveSchedule ?: false,
                    response.specializationId,
                    response.specialityId,
                    response.specializationName,
                    response.specializationNameEn,
                    hospitalId = response.hospitalId,
                    isSecuredBooking = response.isSecuredBooking
                )

                updateSpecialityId(response.specialityId.toString())
                // Null ids become empty strings in the sheet arguments and the schedule request.
                // The sheet is shown before loadDoctorSchedule is started.
                timeSlotSheet = TimeSlotBottomSheet.newInstance(
                    "",
                    true,
                    evderiaDoctorResponse,
                    sessionKey,
                    readSlotArg,
                    sheetViewModel.clinicId ?: ""
                )
                // The chosen time slot comes back to this activity through
                // OnTimeSlotSelectedListener.
                timeSlotSheet?.setListener(this@TeleconsultationLandingActivity)
                timeSlotSheet?.show(
                    supportFragmentManager,
                    "mBottomSheetTimeSlotFragment"
                )
                sheetViewModel.loadDoctorSchedule(
                    response.hospitalId ?: "",
                    response.doctorId ?: ""
                )
            }

            override fun onDoctorClicked(response: FavoriteDoctorTeleconsultationResponse) {
                val doctorTelemedicineResponse = EvderiaDoctorResponse(
                    response.doctorId,
                    response.name,
                    response.hospitalNames,
                    response.isHaveSchedule ?: false,
                    response.specializationId,
                    response.specialityId,
                    response.specializationName,
                    response.specializationNameEn,
                    hospitalId = response.hospitalId,
                    isSecuredBooking = response.isSecuredBooking
                )
                openDoctorProfile(
                    response,
                    doctorTelemedicineResponse
                )
            }
        })

        // The adapter is attached only after its click listener is set.
        binding().doctorList.setAdapter(adapter)
    }

    private fun openDoctorProfile(
        it: FavoriteDoctorTeleconsultationResponse,
        evderiaDoctorResponse: EvderiaDoctorResponse
    ) {
        val intent = Intent(
            binding().root.context,
            DoctorProfileActivity::class.java
        )
        intent.putExtra("selected_doctor", it.doctorId)
        // The cast picks the Parcelable overload of putExtra, so DoctorProfileActivity reads
        // "selected_evderia_doctor" back as a Parcelable.
        intent.putExtra("selected_evderia_doctor", evderiaDoctorResponse as Parcelable)
        intent.putExtra("from_teleconsultation", true)
        startActivity(intent)
    }
}
