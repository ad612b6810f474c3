package o

/**
 * Determines whether [a] must be reordered relative to [b].
 */
fun needsReorder(a: Entry, b: Entry?, ctx: ScoreContext): Boolean {
  if (b == null) {
    return true
  }
  // A leaf after a branch always needs reordering; a branch before a leaf never does.
  if (b is Entry.Branch && a is Entry.Leaf) {
    return true
  }
  return when {
    a is Entry.Branch && b is Entry.Leaf -> {
      false
    }
    else -> {
      a.priority() != b.priority() ||
      a.isEnabled != b.isEnabled ||
      b.score(ctx) > a.score(ctx)
    }
  }
}
