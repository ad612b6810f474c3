package app

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.evderia.android.model.ErrorResponse
import com.evderia.android.model.user.NIKErrorResponse
import common.NikErrorHelper
import okhttp3.ResponseBody

/**
 * The profile-update error helper under the names PatientInformationActivity uses (in no file under this name):
 * the built [NikErrorHelper] (a 420 error with an update-profile token asks for a profile update).
 */
object ProfileErrorHelper {
    fun parseError(body: ResponseBody?): ErrorResponse<NIKErrorResponse> = NikErrorHelper.parseErrorResponse(body!!)

    fun needsProfileUpdate(response: ErrorResponse<*>): Boolean =
        NikErrorHelper.isUpdateProfileRequired(cast(response))

    fun getUpdateToken(response: ErrorResponse<*>): String = NikErrorHelper.getUpdateProfileToken(cast(response))

    fun showUpdateDialog(
        response: ErrorResponse<*>,
        context: Context,
        root: View,
        onPositive: View.OnClickListener,
        onNegative: View.OnClickListener,
    ) = NikErrorHelper.showProfileUpdateDialog(cast(response), context, root as? ViewGroup, onPositive, onNegative)

    @Suppress("UNCHECKED_CAST")
    private fun cast(response: ErrorResponse<*>) = response as ErrorResponse<NIKErrorResponse>
}
