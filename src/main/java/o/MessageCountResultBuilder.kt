package o

/**
 * Marker interface with no members and no behaviour of its own.
 */
interface MessageCountResultBuilder
