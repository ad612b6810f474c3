package common

/**
 * Binary max-heap of ints; a value equal to the current first or last element is not added again.
 */
class IntMaxHeap(private val heap: MutableList<Int> = mutableListOf()) {
    /**
     * add a value and sift it up to its place
     */
    fun offer(value: Int) {
        // Only the root and the last element are checked, so a copy of an inner element can still
        // be added. poll removes such copies when they reach the root.
        if (heap.isNotEmpty() && (heap[0] == value || heap[heap.size - 1] == value)) return
        var index = heap.size
        heap.add(value)
        while (index > 0) {
            // This equals (index - 1) / 2. For example, index 4 gives (5 ushr 1) - 1 = 1.
            val parentIndex = ((index + 1) ushr 1) - 1
            val parentValue = heap[parentIndex]
            if (value <= parentValue) break
            heap[index] = parentValue
            index = parentIndex
        }
        heap[index] = value
    }

    /**
     * is heap not empty?
     */
    fun hasItems(): Boolean = heap.isNotEmpty()

    /**
     * get head of heap
     */
    fun peek(): Int = ListHelpers.firstOf(heap)

    /**
     * remove head of heap, together with every copy of it
     */
    fun poll(): Int {
        if (heap.size <= 0) failWith("Set is empty".toString())
        val result = heap[0]
        // Removal repeats while the root still equals result, so every copy that rises to the root
        // is dropped.
        while (heap.isNotEmpty() && heap[0] == result) {
            heap[0] = ListHelpers.lastOf(heap)
            heap.removeAt(heap.size - 1)

            var i = 0
            // i < size / 2 guarantees that a left child exists.
            while (i < heap.size ushr 1) {
                val value = heap[i]
                // The right child is 2i + 2 and the left is 2i + 1; i = 1 gives 4 and 3.
                val heapIndex = 2 * (i + 1)
                val leftIndex = heapIndex - 1
                val leftValue = heap[leftIndex]

                if (heapIndex < heap.size) {
                    val rightValue = heap[heapIndex]
                    // The larger child moves up. On a tie the left child is used.
                    if (rightValue > leftValue) {
                        if (rightValue <= value) break
                        heap[i] = rightValue
                        heap[heapIndex] = value
                        i = heapIndex
                        continue
                    }
                }
                if (leftValue <= value) break
                heap[i] = leftValue
                heap[leftIndex] = value
                i = leftIndex
            }
        }
        return result
    }

}
