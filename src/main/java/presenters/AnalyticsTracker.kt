package presenters

/** The pending-payment screen's name for the transaction detail presenter (presenters.AppointmentPresenter). */
typealias AnalyticsTracker = AppointmentPresenter
