package shared

import com.evderia.android.model.form.Form
import com.evderia.android.model.home.MenuListResponse
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse

/**
 * What HomePresenter reports to the home screen.
 */
interface HomeView {
    fun setLoading(loading: Boolean)

    fun onMenuLoaded(response: MenuListResponse?)

    fun onActiveAppointmentLoaded(response: TelechatActiveAppointmentResponse?)

    fun onFormLoaded(form: Form?)

    /**
     * error is the error body of an unsuccessful response.
     */
    fun showError(error: Any?)

    fun showFailure(t: Throwable)
}
