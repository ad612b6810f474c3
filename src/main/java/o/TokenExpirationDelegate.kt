/*
 * Implements AuthRepository as a pass-through: each override hands its arguments, in the same
 * order, to the injected AuthRemoteDataSource and returns that delegate's ResultStream untouched.
 * Nothing here refreshes tokens, retries, caches or validates input. Whatever the delegate does
 * with null, empty or failing input is what callers see.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.healthcertificate.HealthCertificate
import com.evderia.android.model.pagemanagement.PageManagement
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult

import java.util.ArrayList
import javax.inject.Inject

/**
 * The injected delegate is the only state, and it is a private val that is never replaced.
 */
class TokenExpirationDelegate @Inject constructor(
    private val delegate: AuthRemoteDataSource
) : AuthRepository {
    /**
     * Both values may be null and are forwarded as given; a successful result carries a
     * LoginResponse.
     */
    override suspend fun verifyOtp(
        otp: String?,
        requestId: String?
    ): ResultStream<NetworkResult<DataResponse<LoginResponse>>> =
        delegate.verifyOtp(otp, requestId)

    /**
     * The two booleans and three nullable strings are passed positionally, so their order must
     * stay in step with the delegate's signature.
     */
    override suspend fun getPageManagement(
        isDismissClicked: Boolean,
        isClosed: Boolean,
        pageName: String?,
        bannerId: String?,
        bannerName: String?
    ): ResultStream<NetworkResult<DataResponse<ArrayList<PageManagement>>>> =
        delegate.getPageManagement(isDismissClicked, isClosed, pageName, bannerId, bannerName)

    /**
     * The id, user and platform are forwarded unchanged. The result is a bare BaseResponse with no
     * data payload.
     */
    override suspend fun updateNotification(
        notificationId: String?,
        userId: String?,
        platform: String?
    ): ResultStream<NetworkResult<BaseResponse>> =
        delegate.updateNotification(notificationId, userId, platform)

    /**
     * Sends the old and new numbers as given; confirmPhoneChange below takes the same pair plus an
     * otp.
     */
    override suspend fun changePhoneNumber(
        oldPhoneNumber: String?,
        newPhoneNumber: String?
    ): ResultStream<NetworkResult<BaseResponse>> =
        delegate.changePhoneNumber(oldPhoneNumber, newPhoneNumber)

    /**
     * Takes the same number pair as changePhoneNumber, followed by the otp, and forwards all three
     * as given.
     */
    override suspend fun confirmPhoneChange(
        oldPhoneNumber: String?,
        newPhoneNumber: String?,
        otp: String?
    ): ResultStream<NetworkResult<BaseResponse>> =
        delegate.confirmPhoneChange(oldPhoneNumber, newPhoneNumber, otp)

    /**
     * Country code and phone number are sent as separate arguments, not joined. The result carries
     * a CitcallResponse.
     */
    override suspend fun requestCitcall(
        countryCode: String?,
        phoneNumber: String?
    ): ResultStream<NetworkResult<DataResponse<CitcallResponse>>> =
        delegate.requestCitcall(countryCode, phoneNumber)

    /**
     * Nine nullable strings are forwarded positionally. The send-via values are Strings rather
     * than Booleans, so any value passes through without conversion.
     */
    override suspend fun sendOtp(
        countryCode: String?,
        phoneNumber: String?,
        language: String?,
        sendViaCall: String?,
        sendViaImmediateResend: String?,
        sendViaCitcall: String?,
        gRecaptchaResponse: String?,
        citcallNumber: String?,
        pingSendOtpUrl: String?
    ): ResultStream<NetworkResult<DataResponse<LoginResponse>>> =
        delegate.sendOtp(
            countryCode, phoneNumber, language, sendViaCall, sendViaImmediateResend,
            sendViaCitcall, gRecaptchaResponse, citcallNumber, pingSendOtpUrl
        )

    /**
     * Takes no arguments and returns the delegate's stream of an ArrayList of HealthCertificate.
     */
    override suspend fun getHealthCertificates(): ResultStream<NetworkResult<DataResponse<ArrayList<HealthCertificate>>>> =
        delegate.getHealthCertificates()

    /**
     * Email, phone and token are all nullable and forwarded exactly as received.
     */
    override suspend fun loginWithToken(
        email: String?,
        phone: String?,
        token: String?
    ): ResultStream<NetworkResult<DataResponse<LoginResponse>>> =
        delegate.loginWithToken(email, phone, token)

    /**
     * Ten fields are forwarded in order, with language last here where registerWithOtp puts otp.
     */
    override suspend fun register(
        firstName: String?,
        email: String?,
        phoneNumber: String?,
        birthday: String?,
        gender: String?,
        referenceCode: String?,
        populateAddress: String?,
        address: String?,
        countryCode: String?,
        language: String?
    ): ResultStream<NetworkResult<DataResponse<LoginResponse>>> =
        delegate.register(
            firstName, email, phoneNumber, birthday, gender,
            referenceCode, populateAddress, address, countryCode, language
        )

    /**
     * The first nine arguments are the same as in register, but the tenth is otp rather than
     * language. Routing a call to the wrong one of these two would send a value with a different
     * meaning.
     */
    override suspend fun registerWithOtp(
        firstName: String?,
        email: String?,
        phoneNumber: String?,
        birthday: String?,
        gender: String?,
        referenceCode: String?,
        populateAddress: String?,
        address: String?,
        countryCode: String?,
        otp: String?
    ): ResultStream<NetworkResult<DataResponse<LoginResponse>>> =
        delegate.registerWithOtp(
            firstName, email, phoneNumber, birthday, gender,
            referenceCode, populateAddress, address, countryCode, otp
        )

    /**
     * The id comes first and the imageUrl last, and like every method here this one only forwards.
     */
    override suspend fun updateProfile(
        id: String?,
        name: String?,
        email: String?,
        phoneNumber: String?,
        countryCode: String?,
        gender: String?,
        populateAddress: String?,
        address: String?,
        imageUrl: String?
    ): ResultStream<NetworkResult<DataResponse<LoginResponse>>> =
        delegate.updateProfile(
            id, name, email, phoneNumber, countryCode,
            gender, populateAddress, address, imageUrl
        )
}
