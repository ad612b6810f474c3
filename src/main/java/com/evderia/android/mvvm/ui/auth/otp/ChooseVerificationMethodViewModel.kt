/*
 * Holds the state of each request made while picking and checking a one-time code, plus the
 * certificate list and certificate check. Every public method starts a coroutine in viewModelScope
 * that collects a Flow from AuthRepository. It first posts NetworkResult.Loading, then forwards
 * every emitted result into that request's own MutableLiveData. The screen observes the matching
 * read-only LiveData. The request streams share no state, so they can be called in any order, and
 * collection stops when the ViewModel is cleared.
 */
package com.evderia.android.mvvm.ui.auth.otp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.healthcertificate.HealthCertificate
import com.evderia.android.model.pagemanagement.PageManagement
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import repository.AuthRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The repository is supplied from outside, and every network call goes through it.
 */
class ChooseVerificationMethodViewModel constructor(private val authRepository: AuthRepository) :
    ViewModel() {

    /**
     * Each private MutableLiveData is written only inside this class, and the public getter below
     * it exposes it as read-only LiveData so observers cannot push values.
     */
    private val _methodManagement = MutableLiveData<NetworkResult<DataResponse<ArrayList<PageManagement>>>>()
    val methodManagement: LiveData<NetworkResult<DataResponse<ArrayList<PageManagement>>>> get() = _methodManagement

    /**
     * The two flags arrive here as Boolean, while the verify methods below take their allow flags
     * as nullable String; each type is passed to the repository unchanged.
     */
    fun getMethodManagement(allowNonHc: Boolean, allowNonCovid: Boolean, type: String, verificationCode: String?) {
        viewModelScope.launch {
            // onStart runs before the upstream flow emits anything, so observers always see
            // Loading first, and a new call resets the state to Loading.
            authRepository.getMethodManagement(allowNonHc, allowNonCovid, type, verificationCode)
                .onStart { _methodManagement.value = NetworkResult.Loading() }
                .collect { _methodManagement.value = it }
        }
    }

    private val _otpMiscall = MutableLiveData<NetworkResult<DataResponse<CitcallResponse>>>()
    val otpMiscall: LiveData<NetworkResult<DataResponse<CitcallResponse>>> get() = _otpMiscall

    /**
     * Caller and repository use the same argument order (country code first, then number), and
     * this stays true for every method here.
     */
    fun getOtpCodeMiscall(countryCode: String, phoneNumber: String) {
        viewModelScope.launch {
            authRepository.getOtpCodeMiscall(countryCode, phoneNumber)
                .onStart { _otpMiscall.value = NetworkResult.Loading() }
                .collect { _otpMiscall.value = it }
        }
    }

    private val _otpSms = MutableLiveData<NetworkResult<BaseResponse>>()
    val otpSms: LiveData<NetworkResult<BaseResponse>> get() = _otpSms

    /**
     * Same as the WhatsApp request but with an extra type string; the result is a BaseResponse
     * with no data payload.
     */
    fun getOtpCodeSms(countryCode: String, phoneNumber: String, type: String) {
        viewModelScope.launch {
            authRepository.getOtpCodeSms(countryCode, phoneNumber, type)
                .onStart { _otpSms.value = NetworkResult.Loading() }
                .collect { _otpSms.value = it }
        }
    }

    private val _otpWhatsapp = MutableLiveData<NetworkResult<BaseResponse>>()
    val otpWhatsapp: LiveData<NetworkResult<BaseResponse>> get() = _otpWhatsapp

    /**
     * The result lands in otpWhatsapp, separate from otpSms, so each channel's UI can react on its
     * own.
     */
    fun getOtpCodeWhatsapp(countryCode: String, phoneNumber: String) {
        viewModelScope.launch {
            authRepository.getOtpCodeWhatsapp(countryCode, phoneNumber)
                .onStart { _otpWhatsapp.value = NetworkResult.Loading() }
                .collect { _otpWhatsapp.value = it }
        }
    }

    private val _verifySms = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()
    val verifySms: LiveData<NetworkResult<DataResponse<LoginResponse>>> get() = _verifySms

    /**
     * Every optional argument defaults to null and reaches the repository as is, so callers only
     * name the ones they need.
     */
    fun verifyOtpCodeSms(
        countryCode: String,
        phoneNumber: String,
        verificationCode: String,
        language: String? = null,
        predefinedProfile: String? = null,
        hospitalIds: String? = null,
        regType: String? = null,
        allowNonHc: String? = null,
        allowNonCovid: String? = null,
        mode: String? = null
    ) {
        viewModelScope.launch {
            // Positional arguments must stay in the repository's parameter order, because swapping
            // two adjacent nullable Strings would still compile.
            authRepository.verifyOtpCodeSms(
                countryCode,
                phoneNumber,
                verificationCode,
                language,
                predefinedProfile,
                hospitalIds,
                regType,
                allowNonHc,
                allowNonCovid,
                mode
            )
                .onStart { _verifySms.value = NetworkResult.Loading() }
                .collect { _verifySms.value = it }
        }
    }

    private val _verifyMiscall = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()
    val verifyMiscall: LiveData<NetworkResult<DataResponse<LoginResponse>>> get() = _verifyMiscall

    /**
     * The miscall verification also carries a source and optional profile fields (name, dob,
     * email, gender), which are forwarded in the order listed.
     */
    fun verifyOtpCodeMiscall(
            countryCode: String,
            phoneNumber: String,
            verificationCode: String,
            source: String,
            hospitalIds: String? = null,
            regType: String? = null,
            language: String? = null,
            allowNonHc: String? = null,
            allowNonCovid: String? = null,
            fullName: String? = null,
            dob: String? = null,
            email: String? = null,
            gender: String? = null
    ) {
        viewModelScope.launch {
            // The success payload is a LoginResponse, just as with the SMS and WhatsApp
            // verification, but it is posted to verifyMiscall.
            authRepository.verifyOtpCodeMiscall(countryCode, phoneNumber, verificationCode,
                    source, hospitalIds, regType, language, allowNonHc, allowNonCovid, fullName, dob, email, gender)
                .onStart { _verifyMiscall.value = NetworkResult.Loading() }
                .collect { _verifyMiscall.value = it }
        }
    }

    private val _verifyWhatsapp = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()
    val verifyWhatsapp: LiveData<NetworkResult<DataResponse<LoginResponse>>> get() = _verifyWhatsapp

    /**
     * hasWhatsapp is the only extra argument compared with the SMS variant, and mode is not passed
     * here.
     */
    fun verifyOtpCodeWhatsapp(
        countryCode: String,
        phoneNumber: String,
        verificationCode: String,
        predefinedProfile: String? = null,
        hospitalIds: String? = null,
        regType: String? = null,
        language: String? = null,
        allowNonHc: String? = null,
        allowNonCovid: String? = null,
        hasWhatsapp: String? = null
    ) {
        viewModelScope.launch {
            authRepository.verifyOtpCodeWhatsapp(countryCode, phoneNumber, verificationCode, predefinedProfile,
                hospitalIds, regType, language, allowNonHc, allowNonCovid, hasWhatsapp)
                .onStart { _verifyWhatsapp.value = NetworkResult.Loading() }
                .collect { _verifyWhatsapp.value = it }
        }
    }

    private val _dhcList = MutableLiveData<NetworkResult<DataResponse<ArrayList<HealthCertificate>>>>()
    val dhcList: LiveData<NetworkResult<DataResponse<ArrayList<HealthCertificate>>>> get() = _dhcList

    /**
     * The method takes no arguments, so each call simply fetches the list again and replaces the
     * last value with Loading and then the new result.
     */
    fun getDhcList() {
        viewModelScope.launch {
            authRepository.getDhcList()
                .onStart { _dhcList.value = NetworkResult.Loading() }
                .collect { _dhcList.value = it }
        }
    }

    private val _verifyCertificate = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()
    val verifyCertificate: LiveData<NetworkResult<DataResponse<LoginResponse>>> get() = _verifyCertificate

    /**
     * The certificate check needs only country code, phone number and code, and it reports into
     * its own verifyCertificate stream.
     */
    fun verifyOtpCertificate(
        countryCode: String,
        phoneNumber: String,
        verificationCode: String
    ) {
        viewModelScope.launch {
            authRepository.verifyOtpCertificate(countryCode, phoneNumber, verificationCode)
                .onStart { _verifyCertificate.value = NetworkResult.Loading() }
                .collect { _verifyCertificate.value = it }
        }
    }
}
