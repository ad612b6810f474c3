package app

import com.evderia.android.model.covidtesting.CovidTestingTermsCondition

/**
 * What CovidTermsPresenter reports to (in no file: written from its call): the loaded covid terms
 * and conditions.
 */
interface CovidTermsView {
    fun showTermsCondition(termsCondition: CovidTestingTermsCondition)
}
