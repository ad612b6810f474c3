/*
 * Runs the delete-link and fetch-linked-list repository calls and exposes their results as
 * read-only LiveData. Each method launches a coroutine in viewModelScope, posts Loading first,
 * then forwards each result the repository's flow emits.
 */
package com.evderia.android.mvvm.ui.patientportal.profilelinking.linkedfamilyprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.DeleteLinkedFamilyBody
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.ProfileLinkingRepository

class LinkedFamilyProfileViewModel(private val profileLinkingRepository: ProfileLinkingRepository) : ViewModel() {

    private val linkingResultLiveData = MutableLiveData<NetworkResult<BaseResponse>>()
    val linkingResult: LiveData<NetworkResult<BaseResponse>> = linkingResultLiveData

    private val linkedListResultLiveData = MutableLiveData<NetworkResult<DataResponse<ArrayList<FamilyLinkedList>>>>()
    val linkedListResult: LiveData<NetworkResult<DataResponse<ArrayList<FamilyLinkedList>>>> = linkedListResultLiveData

    /**
     * Mutable list kept for callers; nothing in this class fills or reads it.
     */
    var linkedFamilyList: ArrayList<FamilyLinkedList> = arrayListOf()

    /**
     * Each call starts a new collection, so overlapping calls can interleave results on
     * linkingResult.
     */
    fun deleteFamilyLinking(body: DeleteLinkedFamilyBody){
        viewModelScope.launch {
            profileLinkingRepository.deleteFamilyLinking(body)
                .onStart {
                    // onStart runs before the upstream flow begins, so observers always see
                    // Loading ahead of any result.
                    linkingResultLiveData.value = NetworkResult.Loading()
                }
                .collect {
                    // Setting value is valid here because viewModelScope runs on the main
                    // dispatcher.
                    linkingResultLiveData.value = it
                }
        }
    }

    /**
     * type is forwarded as given, including null.
     */
    fun getLinkedList(type: String?){
        viewModelScope.launch {
            profileLinkingRepository.getLinkedList(type)
                .onStart {
                    linkedListResultLiveData.value = NetworkResult.Loading()
                }
                .collect {
                    linkedListResultLiveData.value = it
                }
        }
    }
}
