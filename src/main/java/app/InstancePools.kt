/*
 * Fixed-capacity object pools that hand back recycled instances last-in, first-out. BoundedPool
 * stores instances in an array filled from index 0 up to size, so obtain returns the most recently
 * recycled one, or null when the pool is empty. LockedPool runs both calls under one shared lock
 * so several threads can use the pool.
 */
package app

class InstancePools {
    interface Pool<T : Any> {
        fun recycle(instance: T): Boolean

        fun obtain(): T?
    }

    open class BoundedPool<T : Any>(maxPoolSize: Int) : Pool<T> {
        private var size = 0
        private val slots: Array<Any?>

        init {
            require(maxPoolSize > 0) { "The max pool size must be > 0" }
            slots = arrayOfNulls(maxPoolSize)
        }

        override fun obtain(): T? {
            if (size > 0) {
                val lastIndex = size - 1
                @Suppress("UNCHECKED_CAST")
                val instance = slots[lastIndex] as T
                // Clearing the slot drops the pool's reference, so a handed-out instance is no
                // longer held by the pool.
                slots[lastIndex] = null
                size--
                return instance
            }
            return null
        }

        // Returns false when the pool is already full.
        override fun recycle(instance: T): Boolean {
            // The check compares by identity across the filled slots; recycling the same object
            // twice throws IllegalStateException.
            check(!isInPool(instance)) { "Already in the pool!" }
            if (size < slots.size) {
                slots[size] = instance
                size++
                return true
            }
            return false
        }

        private fun isInPool(instance: T): Boolean {
            for (i in 0 until size) {
                if (slots[i] === instance) {
                    return true
                }
            }
            return false
        }
    }

    open class LockedPool<T : Any>(maxPoolSize: Int) : BoundedPool<T>(maxPoolSize) {
        private val lock = Any()

        override fun obtain(): T? {
            synchronized(lock) {
                return super.obtain()
            }
        }

        override fun recycle(instance: T): Boolean {
            synchronized(lock) {
                return super.recycle(instance)
            }
        }
    }
}
