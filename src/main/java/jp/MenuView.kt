/*
 * The presenter reports results through these callbacks. Each response parameter is nullable, so
 * implementations must accept null.
 */
package jp

import com.evderia.android.model.form.Form
import com.evderia.android.model.home.MenuListResponse
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse

/** The all-services screen's view (pattern/activity/menu/MenuActivity), as xp.MenuPresenter reports to it. */
interface MenuView {
    fun showCoronaForm(response: Form?)
    /**
     * showError takes Any?, so it accepts any error object the caller has, including null.
     */
    fun showError(throwable: Any?)
    fun onActiveTelechatAppointment(response: TelechatActiveAppointmentResponse?)
    fun loadCoronaForm()
    fun showMenuList(response: MenuListResponse?)
    fun showLoading(isShow: Boolean)
}
