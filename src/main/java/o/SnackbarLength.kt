package o

/**
 * How long a message stays on screen.
 */
enum class SnackbarLength{
    /**
     * Declaration order fixes ordinals; reordering changes any ordinal-based comparison.
     */
    Short, Long, Indefinite
}
