package common

// Shared instance that holds no value.
object EmptyValueHolder : ValueHolder(null)
