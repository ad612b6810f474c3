package presentation

/** The order confirmation's name for the transaction detail presenter (presenters.AppointmentPresenter). */
typealias CovidTestingOrderPresenter = presenters.AppointmentPresenter
