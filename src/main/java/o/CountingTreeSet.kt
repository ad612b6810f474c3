/*
 * A TreeSet ordered by the given comparator; its size just returns the superclass size.
 */
package o

import java.util.Comparator
import java.util.TreeSet

class CountingTreeSet<E>(comparator: Comparator<in E>) : TreeSet<E>(comparator) {
  override val size: Int
    get() = super.size
}
