package contract

/** The pending-payment screen's name for the covid transaction detail view (the same contract). */
typealias BaseActivity = AppointmentDetailContract
