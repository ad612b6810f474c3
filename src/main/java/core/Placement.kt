package core

/**
 * A placement that can be given a gravity (core/GravityResolver). Written because no file of the tree
 * declares it; only the member its caller uses.
 */
interface Placement {
    fun withGravity(gravity: Int): Placement
}

/** Where core/GravityResolver reads the gravity to apply. */
interface GravitySource {
    fun gravity(): Int
}
