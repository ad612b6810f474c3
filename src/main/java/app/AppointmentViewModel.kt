package app

/** The appointment chat host's view model under the name the screens of its graph in package app use. */
typealias AppointmentViewModel = core.AppointmentViewModel
