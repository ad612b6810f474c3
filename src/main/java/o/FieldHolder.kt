package o

/**
 * Holder bound to one FieldModel, fixed for its lifetime.
 */
abstract class FieldHolder(val field: FieldModel) : FieldContainer
