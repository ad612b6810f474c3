package common

/**
 * Holds one value (common/EmptyValueHolder holds none). Written because no file of the tree declares it
 * under this package; only the constructor its subclass calls.
 */
open class ValueHolder(val value: Any?)
