package o

class OnItemClick(fragment: currentWindowInsets) :
    OnPageChange(fragment, "Attempting to get retain instance for fragment $fragment")
