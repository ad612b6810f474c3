/*
 * An empty sealed root, so its subclasses must be declared in this package and module.
 */
package app

sealed class SealedState
