package app

/**
 * Tracks the index, start offset and size of keyed items while they are moved, inserted or resized.
 */
internal class ItemPositionTracker constructor(
  val items: List<KeyedItem>,
  val startIndex: Int,
) {

  /**
   * Items registered through addListener; they are not entered into indexMap.
   */
  val addedItems: MutableList<KeyedItem> = ArrayList()

  var currentIndex: Int = 0

  /**
   * Built on first read of groups, from items only.
   */
  private val groupsLazy: LazyValue<HashMap<Any, LinkedHashSet<KeyedItem>>>

  val groups: HashMap<Any, LinkedHashSet<KeyedItem>>
    get() = groupsLazy.get()

  private val indexMap: HashMap<Int, ItemPosition> = HashMap<Int, ItemPosition>()

  init {
    // A negative startIndex is rejected before any position is recorded.
    if (startIndex < 0) {
      throw IllegalArgumentException("Invalid start index")
    }
    // Starts are running sums of sizes, e.g. sizes 2, 3, 4 give starts 0, 2, 5. A repeated key
    // keeps only its last position.
    var offset = 0
    for (i in items.indices) {
      val item = items[i]
      indexMap[item.getKey()] = ItemPosition(i, offset, item.getSize())
      offset += item.getSize()
    }
    groupsLazy = LazyValues.of {
      val listenersByGroup = ItemGroups.newMap()
      for (i in items.indices) {
        val item = items[i]
        val group = ItemGroups.groupKeyOf(item)
        ItemGroups.add(listenersByGroup, group, item)
      }
      listenersByGroup
    }
  }

  fun getListener(key: Int, group: Any?): KeyedItem? {
    // Without a group the lookup uses the bare key; otherwise key and group together.
    val groupWithIndex = if (group == null) {
      key
    } else {
      CompositeKey(key, group)
    }
    return ItemGroups.itemFor(groups, groupWithIndex)
  }

  fun addListener(listener: KeyedItem): Boolean {
    return addedItems.add(listener)
  }

  /**
   * Moves the index [fromIndex] to [toIndex] and shifts the indices in between by one.
   */
  fun moveIndices(fromIndex: Int, toIndex: Int) {
    // Moving up, e.g. 3 to 1: index 3 becomes 1, and 1 and 2 become 2 and 3. The fromIndex branch
    // is checked first, so the moved item is not shifted again. Equal indices change nothing.
    if (fromIndex > toIndex) {
      indexMap.values.forEach {
        when (it.getIndex()) {
          fromIndex -> it.setIndex(toIndex)
          in toIndex until fromIndex -> it.setIndex(it.getIndex() + 1)
        }
      }
    } else if (toIndex > fromIndex) {
      indexMap.values.forEach {
        when (it.getIndex()) {
          fromIndex -> it.setIndex(toIndex)
          in fromIndex + 1..toIndex -> it.setIndex(it.getIndex() - 1)
        }
      }
    }
  }

  /**
   * Moves the starts in [fromIndex] until `fromIndex + count` to [toIndex] and shifts the starts in between by [count].
   */
  fun shiftRange(fromIndex: Int, toIndex: Int, count: Int) {
    // Same scheme as moveIndices, applied to starts and a block of count.
    if (fromIndex > toIndex) {
      indexMap.values.forEach {
        when (it.getStart()) {
          in fromIndex until fromIndex + count -> {
            it.setStart(it.getStart() - fromIndex + toIndex)
          }
          in toIndex until fromIndex -> it.setStart(it.getStart() + count)
        }
      }
    } else if (toIndex > fromIndex) {
      indexMap.values.forEach {
        when (it.getStart()) {
          in fromIndex until fromIndex + count -> {
            it.setStart(it.getStart() - fromIndex + toIndex)
          }
          in fromIndex + 1 until toIndex -> it.setStart(it.getStart() - count)
        }
      }
    }
  }

  fun putListener(listener: KeyedItem, size: Int) {
    // Index -1 marks the item as not placed, so indexOf returns -1 for it.
    indexMap[listener.getKey()] = ItemPosition(-1, size, 0)
  }

  /**
   * Sets the size of the item with [key] and shifts the starts at or after it by the difference.
   * Returns false when [key] is not tracked.
   */
  fun updateCount(key: Int, size: Int): Boolean {
    val map = indexMap[key]
    if (map != null) {
      val listenerStart = map.getStart()
      val dif = size - map.getSize()
      map.setSize(size)
      // E.g. size 3 becoming 5 at start 2 moves every other start at or after 2 by +2. This
      // includes items sharing start 2. A start that would turn negative is left unchanged.
      if (dif != 0) {
        val iterator = indexMap.values.iterator()
        while (iterator.hasNext()) {
          val otherMap = iterator.next()
          if (otherMap.getStart() >= listenerStart && otherMap != map) {
            val start = otherMap.getStart() + dif
            if (start >= 0) {
              otherMap.setStart(start)
            }
          }
        }
      }
      return true
    }
    return false
  }

  /**
   * Returns the tracked index of [listener], or -1 when it is not tracked.
   *
   * @param listener The reference of the item listener.
   */
  fun indexOf(listener: KeyedItem): Int {
    return indexMap[listener.getKey()]?.getIndex() ?: -1
  }

  fun startOf(listener: KeyedItem): Int {
    return indexMap[listener.getKey()]?.getStart() ?: -1
  }

  fun sizeOf(listener: KeyedItem): Int {
    // Untracked items report their own size.
    return indexMap[listener.getKey()]?.getSize() ?: listener.getSize()
  }
}
