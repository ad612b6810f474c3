package o

/**
 * Holds only the two highlight strings. The inherited text fields are empty and enabled.
 */
class HighlightItem(
    val highlightedDoctorsChoice: String,
    val highlightedPatientReview: String
) : ListItem(
    // the first parameter and the second flag keep their defaults
    enabled = true, title = "", subtitle = "", label = "", description = "", note = ""
)
