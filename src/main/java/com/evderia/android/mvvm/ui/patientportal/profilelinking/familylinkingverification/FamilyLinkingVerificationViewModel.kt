/*
 * Exposes two repository flows, fetching invitations and updating family requests, to the screen
 * as LiveData. Each posts Loading when collection starts and then every result the flow emits.
 * Both collect in viewModelScope, so collection stops when the ViewModel is cleared.
 */
package com.evderia.android.mvvm.ui.patientportal.profilelinking.familylinkingverification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyRequestList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList

import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import repository.ProfileLinkingRepository

class FamilyLinkingVerificationViewModel(private val profileLinkingRepository: ProfileLinkingRepository) : ViewModel() {

    /**
     * Written with .value, which is allowed here because viewModelScope runs on the main
     * dispatcher.
     */
    private val _updateResult = MutableLiveData<NetworkResult<BaseResponse>>()
    val updateResult: LiveData<NetworkResult<BaseResponse>> = _updateResult

    private val _invitationResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<InvitationList>>>>()
    val invitationResult: LiveData<NetworkResult<DataResponse<ArrayList<InvitationList>>>> = _invitationResult

    /**
     * Starts null and is never filled from invitationResult in this class, so the screen has to
     * assign it.
     */
    var invitationList: ArrayList<InvitationList>? = null

    /**
     * Nullable, so each flag has three states: null before any outcome, then true or false.
     */
    var verified: Boolean? = null
    var verificationFailed: Boolean? = null

    val linkedNames: ArrayList<String> = ArrayList()

    /**
     * Each call launches a separate collection, so overlapping calls can interleave their
     * emissions into invitationResult.
     */
    fun getInvitationList(uhid: String?) {
        viewModelScope.launch {
            profileLinkingRepository.getInvitationList(uhid).onStart {
                _invitationResult.value = NetworkResult.Loading()
            }.collect {
                _invitationResult.value = it
            }
        }
    }

    /**
     * uhid and familyRequestList go to the repository unchecked, nulls included.
     */
    fun updateRequestList(uhid: String?, familyRequestList: FamilyRequestList?) {
        viewModelScope.launch {
            profileLinkingRepository.updateRequestList(uhid, familyRequestList).onStart {
                _updateResult.value = NetworkResult.Loading()
            }.collect {
                _updateResult.value = it
            }
        }
    }

    /** The invitations request under the name the screen calls. */
    fun fetchInvitationList(uhid: String?) = getInvitationList(uhid)
}
