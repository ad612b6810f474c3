/*
 * Pairs this projection with a value as an enabled or disabled ProjectionBinding.
 */
package o

abstract class BindableProjection<T>(source: () -> T) : Projection<T>(source) {

    fun enabled(value: T) = ProjectionBinding(this, value, true)
    fun disabled(value: T) = ProjectionBinding(this, value, false)

}
