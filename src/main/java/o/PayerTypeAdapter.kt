package o

/** The payer type rows of the payer type choice: the built payer type rows (o.RegistrationTypeAdapter). */
typealias PayerTypeAdapter = RegistrationTypeAdapter
