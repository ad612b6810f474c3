/*
 * Scales a node group from a named viewport size to the current scroll state's size and draws it
 * through an animator. Changing either viewport dimension or anything in the group marks the setup
 * stale and calls onUpdate. updateFrame redoes the scaling and animator setup only when the setup
 * is stale or the state's size has changed, and it draws on every call.
 */
package o

class ScrollParams : ScrollParamsBase() {

    var name: String
        get() = values.getName()
        set(value) {
            values.setName(value)
        }

    /**
     * Only a real change marks a reset and calls onUpdate; assigning the same value does nothing.
     */
    var viewportWidth: Float = 0f
        set(value) {
            if (field != value) {
                field = value
                onParamsChanged()
            }
        }
    var viewportHeight: Float = 0f
        set(value) {
            if (field != value) {
                field = value
                onParamsChanged()
            }
        }

    /**
     * A change inside the group, reported through setOnChanged, marks the same reset as a viewport
     * change.
     */
    val values = ScrollNodeGroup().apply {
        setOriginX(0f)
        setOriginY(0f)
        setOnChanged { onParamsChanged() }
    }
    var onUpdate: () -> Unit = {}

    private var resetPending = true
    private val animator = ScrollAnimator()
    /**
     * Supplies the time when updateFrame gets none; update always relies on it.
     */
    private val timeState: MutableTimeState = mutableTimeStateOf(null)

    /**
     * Holds the state size from the last setup and is compared with each new size to detect a
     * resize.
     */
    private var lastTime = PackedSize.Companion.getZero()

    private val onChanged: (ScrollScope) -> Unit = {
        values.render(it)
    }

    private fun onParamsChanged() {
        resetPending = true
        onUpdate()
    }

    fun currentTime(): FrameTime? {
        return timeState.getValue() as FrameTime?
    }

    fun setTime(time: FrameTime?) {
        (timeState).setValue(time)
    }

    fun updateFrame(
        state: ScrollScope,
        f: Float,
        time: FrameTime?
    ) {
        val targetTime = time ?: currentTime()

        // Scale maps viewport units to the state's size, so a 300-wide state with viewportWidth
        // 100 gives scaleX 3. The animator gets the size rounded up, so 100.4 becomes 101.
        if (resetPending || !PackedSize.isSame(lastTime, state.getSize())) {
            values.setScaleX(
                PackedSize.width(state.getSize()) / viewportWidth
            )
            values.setScaleY(
                PackedSize.height(state.getSize()) / viewportHeight
            )

            animator.prepare(
                packSize(
                    Math.ceil((PackedSize.width(state.getSize()).toDouble())).toFloat().toInt(),
                    Math.ceil(
                        (PackedSize.height(state.getSize())).toDouble()
                    ).toFloat().toInt()
                ),
                state as ScrollMetrics,
                state.getDirection(),
                onChanged
            )
            resetPending = false
            lastTime = state.getSize()
        }
        animator.draw(state, f, targetTime)
    }

    override fun update(state: ScrollScope) {
        updateFrame(state, 1.0f, null)
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("Params: ")
        builder.append("\tname: $name\n")
        builder.append("\tviewportWidth: $viewportWidth\n")
        builder.append("\tviewportHeight: $viewportHeight\n")
        return builder.toString()
    }
}
