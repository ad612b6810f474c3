package o

import android.view.ViewGroup

class OnFocusChange(
    fragment: currentWindowInsets,
    private val container: ViewGroup?,
) : Rdimen(
    fragment,
    "Attempting to use <fragment> tag to add fragment $fragment to container " +
        container,
)
