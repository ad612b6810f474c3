package o

class OnEditorAction(fragment: currentWindowInsets, private val previousFragmentId: String) :
    Rdimen(fragment, "Attempting to reuse fragment $fragment with previous ID $previousFragmentId")
