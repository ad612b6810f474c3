package app

import com.evderia.android.model.form.Form
import com.evderia.android.model.home.MenuListResponse
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse

/** The home menu screen as its presenter (app/HomeMenuPresenter) reports to it. */
interface HomeMenuView {
    fun onPrepareData()
    fun setLoading(p0: Boolean)
    fun onError(p0: Any?)
    fun onActiveAppointmentLoaded(p0: TelechatActiveAppointmentResponse?)
    fun onMenuListLoaded(p0: MenuListResponse?)
    fun onFormLoaded(p0: Form?)
}
