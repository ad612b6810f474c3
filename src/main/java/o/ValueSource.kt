// Gap fill: no file of the tree declares o.ValueSource; o/EnabledStateSource and o/HostedEffectInstance
// hand it on and call nothing on it.
package o

/** A source of values of type [T]. */
interface ValueSource<T>
