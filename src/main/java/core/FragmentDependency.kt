package core

/**
 * The self-checkout examination fragment's lazily made dependency (core/TalvoRixExaminationFragment holds one, as the
 * activity version holds its view model and binding as lazy values; **guess**: no file says more).
 */
typealias FragmentDependency = Lazy<*>
