/*
 * Declares a shared local value whose default factory yields null.
 */
@file:JvmName("StateHolder")

package o

val state: LocalValue<StateValue?> = localValueOf { null }
