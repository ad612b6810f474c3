package views

import com.evderia.android.model.covidtesting.CovidTestProfileUser

/** View of the covid booking's "book appointment for" step (written: no file held this name; from its overrides). */
interface BookAptView {
    fun showLoading(show: Boolean)

    fun showProfile(profileUser: CovidTestProfileUser?)

    fun navigateToPackageDetail()

    fun showAddProfileButton()
}
