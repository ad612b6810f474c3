package o

import androidx.fragment.app.Fragment

/**
 * The retain-instance violations' base under the name its subclass names (in no file; AndroidX's
 * RetainInstanceUsageViolation): a fragment violation (`Rdimen`) about retained instances.
 */
abstract class OnPageChange(fragment: Fragment, message: String?) : Rdimen(fragment, message)
