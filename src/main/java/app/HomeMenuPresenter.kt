package app

import com.evderia.android.model.form.Form
import com.evderia.android.model.home.MenuListResponse
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import shared.HomePresenter
import shared.HomeView

/**
 * The home menu screen's presenter under the names app/HomeMenuActivity calls: the home's presenter
 * (shared.HomePresenter: the menu list, the active telechat check and the health form, from the backend),
 * with its results handed to the screen's callbacks (HomeMenuView).
 */
class HomeMenuPresenter {
    private val presenter = HomePresenter()

    fun attachView(view: HomeMenuView) {
        presenter.attachView(object : HomeView {
            override fun setLoading(loading: Boolean) = view.setLoading(loading)
            override fun onMenuLoaded(response: MenuListResponse?) = view.onMenuListLoaded(response)
            override fun onActiveAppointmentLoaded(response: TelechatActiveAppointmentResponse?) =
                view.onActiveAppointmentLoaded(response)
            override fun onFormLoaded(form: Form?) = view.onFormLoaded(form)
            override fun showError(error: Any?) = view.onError(error)
            override fun showFailure(t: Throwable) = view.onError(t)
        })
    }

    fun detachView() = presenter.detachView()

    fun setLanguage(language: String) = presenter.setInput(language)

    fun getMenuList() = presenter.fetchMenu()

    fun checkActiveTelechat(patientId: String?, userId: String?, notes: String) =
        presenter.fetchTelechat(patientId.orEmpty(), userId.orEmpty(), notes)

    /** The health form's first-launch flag (at this step the readable MenuActivity calls setFirstCoronaRun). */
    fun getHealthForm(firstLaunch: Boolean) = presenter.setFormFlag(firstLaunch)

    /** The health form notice, asked for with that flag (at this step the readable MenuActivity calls getCoronaForm). */
    fun loadHomeData() = presenter.fetchForm()
}
