package o

interface SelectableSet<E : Any> : ChannelSink<E>, ChannelSource<E> {
    companion object DefaultBufferSize {
        // Read once from the system property, limited to 1..Int.MAX_VALUE - 1
        private val defaultBuffer =
            SystemProps.getIntProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, Int.MAX_VALUE - 1)

        /**
         * Returns the value read once at class load; later property changes are not seen.
         */
        fun defaultBufferSize(): Int {
            return defaultBuffer
        }
    }

}
