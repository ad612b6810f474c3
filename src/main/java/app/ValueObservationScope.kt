package app

import o.encryptKey
import o.getPivotX

/**
 * siblings is kept as given, so later changes to that list change validity.
 */
class ValueObservationScope(
    val position: Int,
    val siblings: List<ValueObservationScope>,
    var fromValue: Float?,
    var toValue: Float?,
    var fromPivot: getPivotX?,
    var toPivot: getPivotX?
) : encryptKey {

    // Valid only while this scope is still part of its sibling list
    override fun RatingCompat(): Boolean {
        return siblings.contains(this)
    }
}
