package app

/** A checkable row's state: checked, unchecked, or (a header over mixed rows) indeterminate. */
enum class CheckedState {
    CHECKED,
    UNCHECKED,
    INDETERMINATE
}
