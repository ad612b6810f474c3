/*
 * Network repository contract. Each method takes a trailing HospitalLocationResponse typed over a
 * Flow of NetworkResult and returns Object, which is how Kotlin suspend functions appear to Java
 * callers. Implementations deliver the response through that flow.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthcertificate.HealthCertificate;
import com.evderia.android.model.pagemanagement.PageManagement;
import com.evderia.android.model.user.CitcallResponse;
import com.evderia.android.model.user.LoginResponse;
import com.evderia.android.mvvm.data.model.NetworkResult;

import java.util.ArrayList;

public interface getTokenExpirationTimestamp
{
    /**
     * Takes three strings and yields a plain BaseResponse with no data payload.
     */
    Object getInitSettings(final String p0, final String p1, final String p2, final HospitalLocationResponse<? super Flow<? extends NetworkResult<BaseResponse>>> p3);
    
    /**
     * The ten-string and nine-string overloads of getSignupData and isLogoutPending all yield a
     * LoginResponse. Every parameter is an unlabelled String, so callers must match the
     * implementation's argument order exactly; a swap will not fail to compile.
     */
    Object getSignupData(final String p0, final String p1, final String p2, final String p3, final String p4, final String p5, final String p6, final String p7, final String p8, final String p9, final HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<LoginResponse>>>> p10);
    
    Object getSignupData(final String p0, final String p1, final String p2, final String p3, final String p4, final String p5, final String p6, final String p7, final String p8, final HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<LoginResponse>>>> p9);
    
    /**
     * Like the isLogoutPending overload with two strings, this one also returns only a
     * BaseResponse.
     */
    Object getSignupData(final String p0, final String p1, final String p2, final HospitalLocationResponse<? super Flow<? extends NetworkResult<BaseResponse>>> p3);
    
    /**
     * This is the only method that yields a CitcallResponse, and it takes two strings.
     */
    Object getSignupData(final String p0, final String p1, final HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<CitcallResponse>>>> p2);
    
    Object isLogoutPending(final String p0, final String p1, final String p2, final String p3, final String p4, final String p5, final String p6, final String p7, final String p8, final String p9, final HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<LoginResponse>>>> p10);
    
    Object isLogoutPending(final String p0, final String p1, final String p2, final String p3, final String p4, final String p5, final String p6, final String p7, final String p8, final HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<LoginResponse>>>> p9);
    
    Object isLogoutPending(final String p0, final String p1, final HospitalLocationResponse<? super Flow<? extends NetworkResult<BaseResponse>>> p2);
    
    /**
     * Takes nothing but the callback and yields a list of HealthCertificate.
     */
    Object isLogoutPending(final HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<ArrayList<HealthCertificate>>>>> p0);
    
    /**
     * Two boolean flags come before three strings, and the result is a list of PageManagement.
     */
    Object isLogoutPending(final boolean p0, final boolean p1, final String p2, final String p3, final String p4, final HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<ArrayList<PageManagement>>>>> p5);
    
    /**
     * Both of the following overloads also yield a LoginResponse, from two and from three strings.
     */
    Object isSdkEventCallbackAvailable(final String p0, final String p1, final HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<LoginResponse>>>> p2);
    
    Object onXdkEvent(final String p0, final String p1, final String p2, final HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<LoginResponse>>>> p3);
}
