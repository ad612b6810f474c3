package o

/**
 * A profile row of the portal activation summary (o.WithinAppServiceConnection): the profile's name and
 * age; the group's label (account owner, family members) shows on the group's first row only.
 */
data class isDebugLogEnabled(
    val name: String,
    val age: String,
    val label: String,
    val showLabel: Boolean
)
