package o

import presenters.SelectPayerPresenter

/** The payer types of the payer type choice (`payer/types`), through the built payer presenter (presenters.SelectPayerPresenter). */
class PayerTypePresenter(view: PayerTypeView) {
    private val presenter = SelectPayerPresenter(view)

    fun loadPayerTypes(contactProfileId: String?) = presenter.loadPayers(contactProfileId)
}
