/*
 * Abstract subtype of Rdimen that passes its Fragment and message straight up.
 */
package o

import androidx.fragment.app.Fragment

abstract class Rdrawable(
    insets: Fragment,
    message: String?,
) : Rdimen(insets, message)
