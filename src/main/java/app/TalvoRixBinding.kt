package app

/**
 * The self-checkout screen's binding (app/TalvoRixActivity): the self-checkout layout's binding of package o
 * (guess: the screen shows that layout, as the built o.TalvoRixFragment does).
 */
typealias TalvoRixBinding = o.TalvoRixLayoutBinding
