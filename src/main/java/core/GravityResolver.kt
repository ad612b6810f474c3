/*
 * Returns the placement from end.withGravity, using the gravity the source supplies.
 */
@file:JvmName("GravityResolver")

package core

fun applyGravity(end: Placement, gravity: GravitySource): Placement {
    return end.withGravity(gravity.gravity())
}
