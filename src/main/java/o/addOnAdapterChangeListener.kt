package o

/**
 * The text-to-speech annotation base that o.VerbatimTtsAnnotation extends (it has no members of its own).
 * Written as a gap fill: no file of the tree declares it.
 */
abstract class addOnAdapterChangeListener
