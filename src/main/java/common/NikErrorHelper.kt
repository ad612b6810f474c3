/*
 * Decodes an OkHttp error body with Gson into an ErrorResponse, then checks it for the status-420
 * profile-update case, reads its update-profile token and shows a localized dialog. The check and
 * the token reader re-decode the response's data by serializing it back to JSON and reading it as
 * NIKErrorResponse.
 */
package common

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.evderia.android.R
import com.evderia.android.model.user.NIKErrorResponse
import com.google.gson.reflect.TypeToken
import json.JsonNames
import okhttp3.ResponseBody

object NikErrorHelper {

    fun parseErrorResponse(response: ResponseBody): com.evderia.android.model.ErrorResponse<NIKErrorResponse> {
        try {
            // string() consumes the body, so it can be read only once; read or parse failures are
            // rethrown as RuntimeException.
            val responseBody = response.string()
            // The anonymous TypeToken subclass keeps the generic argument at runtime so Gson can
            // build the nested type.
            val responseType =
                object : TypeToken<com.evderia.android.model.ErrorResponse<NIKErrorResponse>>() {}.type
            return JsonNames.gson().fromJson(responseBody, responseType)
        } catch (e: Exception) {
            e.printStackTrace()
            throw RuntimeException("Error parsing JSON response", e)
        }
    }

    // Status 420 together with a non-empty update-profile token asks for a profile update.
    fun isUpdateProfileRequired(response: com.evderia.android.model.ErrorResponse<NIKErrorResponse>): Boolean {
        // Any decoding exception makes mDataNik null, so the method returns false rather than
        // throwing.
        val mDataNik = try {
            val errorDataJson =
                JsonNames.gson().toJson(response.data)
            JsonNames.gson().fromJson(
                errorDataJson,
                NIKErrorResponse::class.java
            )
        } catch (ex: Exception) {
            null
        }
        val updateProfileToken = mDataNik?.updateProfileToken
        // For example, status 420 with token "abc" gives true, while an empty token or status 400
        // gives false.
        return mDataNik != null && updateProfileToken != null && response.statusCode == 420 && updateProfileToken.isNotEmpty()
    }

    fun getUpdateProfileToken(response: com.evderia.android.model.ErrorResponse<NIKErrorResponse>): String {
        val errorDataJson =
            JsonNames.gson().toJson(response.data)
        // Exceptions here are not caught, unlike in isUpdateProfileRequired; a null token becomes
        // an empty string.
        val mDataNik = JsonNames.gson().fromJson(
            errorDataJson,
            NIKErrorResponse::class.java
        )
        return mDataNik.updateProfileToken ?: ""
    }

    fun showProfileUpdateDialog(
        response: com.evderia.android.model.ErrorResponse<NIKErrorResponse>,
        context: Context,
        container: ViewGroup?,
        onClickPositive: View.OnClickListener,
        onClickNegative: View.OnClickListener
    ) {
        // For any status other than 420, or with no current_lang preference, no dialog is shown.
        if (response.statusCode == 420 && AppPreferences.getInstance().getString("current_lang") != null) {
            val message =
                if (AppPreferences.getInstance().getString("current_lang").equals("id", ignoreCase = true)) {
                    response.contentId
                } else {
                    response.contentEn
                }
            AlertDialogs.showDialog(
                context = context,
                message = message,
                primaryButtonText = context.getString(R.string.btn_action_take_action),
                secondaryButtonText = context.getString(R.string.btn_action_later),
                container = container,
                onClickPrimary = { dispatchPositiveClick(onClickPositive, it) },
                onClickSecondary = { dispatchNegativeClick(onClickNegative, it) }
            )
        }
    }

    /**
     * Both dispatchers forward the clicked view to the given listener.
     */
    private fun dispatchPositiveClick(onClick: View.OnClickListener, view: View) {
        onClick.onClick(view)
    }

    private fun dispatchNegativeClick(onClick: View.OnClickListener, view: View) {
        onClick.onClick(view)
    }
}
