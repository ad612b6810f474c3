/*
 * Holds a projection, a value for it, and an enabled flag.
 */
package o

class ProjectionBinding<T>(val projection: Projection<T>, val value: T, val isEnabled: Boolean)
