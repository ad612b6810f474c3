package xp

import app.HomeMenuPresenter
import app.HomeMenuView
import com.evderia.android.model.form.Form
import com.evderia.android.model.home.MenuListResponse
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import jp.MenuView

/**
 * The all-services screen's presenter under the names it calls: the home menu's presenter
 * (app.HomeMenuPresenter: menu list, active telechat check, health form from the backend), its results
 * handed to the screen's MenuView.
 */
class MenuPresenter {
    private val presenter = HomeMenuPresenter()

    fun attachView(view: MenuView) {
        presenter.attachView(object : HomeMenuView {
            override fun onPrepareData() = view.loadCoronaForm()
            override fun setLoading(p0: Boolean) = view.showLoading(p0)
            override fun onError(p0: Any?) = view.showError(p0)
            override fun onActiveAppointmentLoaded(p0: TelechatActiveAppointmentResponse?) =
                view.onActiveTelechatAppointment(p0)
            override fun onMenuListLoaded(p0: MenuListResponse?) = view.showMenuList(p0)
            override fun onFormLoaded(p0: Form?) = view.showCoronaForm(p0)
        })
    }

    fun detachView() = presenter.detachView()

    fun setLanguage(language: String) = presenter.setLanguage(language)

    fun getMenuList() = presenter.getMenuList()

    fun getActiveTelechatAppointment(patientId: String?, userId: String?, notes: String) =
        presenter.checkActiveTelechat(patientId, userId, notes)

    fun setFirstCoronaRun(firstRun: Boolean) = presenter.getHealthForm(firstRun)

    /** The health form notice, asked for with the first-run flag set before. */
    fun getCoronaForm() = presenter.loadHomeData()
}
