/*
 * Draws a hosted visual effect over the content. Each draw records the size, resolves a pixel
 * radius, draws the content and then the overlay, and passes size, radius, color and alpha to the
 * current host view before it draws on the native canvas. addEffect gets a host from the
 * container, starts it and stores it. removeEffect stops the host. Detaching or discarding returns
 * the host to the container, which can clear it through detachHost.
 */
package o

/**
 * Draws an effect through a host view obtained from [container], using the current
 * color and alpha from the given sources.
 */
internal class HostedEffectInstance(
    private val bounded: Boolean,
    private val radius: Float,
    private val colorSource: ValueSource<ColorHolder>,
    private val alphaSource: ValueSource<AlphaHolder>,
    private val container: EffectContainer,
) : EffectInstanceBase(bounded, alphaSource), AttachObserver {
    private val hostState = ValueSources.mutable<EffectHostView?>(null)
    private val redrawState = ValueSources.mutable(true)
    /**
     * Flipping the toggle changes the value that drawEffect reads. The host gets this callback in
     * addEffect so it can ask for a redraw.
     */
    private val onInvalidate: () -> Unit = { setRedrawToggle(!redrawToggle()) }
    /**
     * Size and pixel radius from the last draw, which addEffect reuses. Before the first draw they
     * are still zero and -1.
     */
    private var effectSize: Long = SizeValues.Companion.zero()
    private var radiusPx = -1

    private fun setHost(host: EffectHostView?) {
        hostState.update(host)
    }

    private fun host(): EffectHostView? = hostState.current()

    private fun setRedrawToggle(value: Boolean) {
        redrawState.update(value)
    }

    private fun redrawToggle(): Boolean = redrawState.current()

    override fun ContentDrawContext.drawEffect() {
        effectSize = size()
        // A NaN radius is derived from the bounded flag and the drawn size, then rounded. Any
        // other radius is a dp value rounded to pixels.
        radiusPx = if (radius.isNaN()) {
            FloatRounding.round(EffectRadius.compute(this as DensityScope, bounded, size()))
        } else {
            roundToPx(radius)
        }
        val color = colorSource.current().packedColor()
        val alpha = alphaSource.current().alpha()
        drawContent()
        val state = this as DrawingScope
        drawOverlay(state, radius, color)
        val canvas = state.drawContext().canvas()
        // Read so that toggling it triggers a redraw.
        redrawToggle()
        // There is no host until addEffect runs, and detachHost clears it again. While there is
        // none, only the content and overlay are drawn.
        val host = host()
        if (host != null) {
            host.updateProperties(size(), radiusPx, color, alpha)
            host.draw(CanvasConversions.toNative(canvas))
        }
    }

    override fun addEffect(interaction: Interactions.Begin, scope: TaskScope) {
        val host = container.obtainHost(this)

        host.start(
            interaction,
            bounded,
            effectSize,
            radiusPx,
            colorSource.current().packedColor(),
            alphaSource.current().alpha(),
            onInvalidate,
        )
        // Once stored, later draws update and draw through this host.
        setHost(host)
    }

    override fun removeEffect(interaction: Interactions.Begin) {
         host()?.stop()
    }

    override fun onDetached() {
        release()
    }

    override fun onDiscarded() {
        release()
    }

    /**
     * Detaching and discarding both hand the host back to the container.
     */
    private fun release() {
        container.releaseHost(this)
    }

     fun detachHost() {
        setHost(null)
    }

    override fun onAttached() {}
}
