/*
 * Loads the invitation list for a locale through ProfileLinkingRepository and publishes every
 * state of that load to observers of result. getInvitationList starts a coroutine in
 * viewModelScope that collects the repository's flow, posting a Loading value first and then each
 * NetworkResult the flow emits.
 */
package com.evderia.android.mvvm.ui.patientportal.profilelinking.portaldialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList

import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import repository.ProfileLinkingRepository

class PortalDialogViewModel(
    private val profileLinkingRepository: ProfileLinkingRepository
) : ViewModel(){

    private val mutableResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<InvitationList>>>>()
    val result: LiveData<NetworkResult<DataResponse<ArrayList<InvitationList>>>> = mutableResult

    var invitationList: ArrayList<InvitationList>? = null


    fun getInvitationList(locale: String?) {
        viewModelScope.launch {
            // A null locale is sent to the repository as an empty string.
            profileLinkingRepository.getInvitationList(locale.orEmpty())
                .onStart {
                    // onStart runs before the flow's first emission, so observers see Loading
                    // before any result from this call.
                    mutableResult.value = NetworkResult.Loading()
                }
                .collect { result ->
                    mutableResult.value = result
                }
        }
    }
}
