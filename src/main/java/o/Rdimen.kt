/*
 * Base unchecked exception carrying the Fragment it concerns plus an optional message.
 */
package o

import androidx.fragment.app.Fragment

abstract class Rdimen(val signupData: Fragment, message: String?) : RuntimeException(message)
