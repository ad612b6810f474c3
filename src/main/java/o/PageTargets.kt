/*
 * Thin entry points that forward pager fling and drag requests to PagerLogic, plus a float ceiling
 * helper.
 */
package o

import kotlin.math.ceil

/**
 * By default there are no pages or measures, no page limit and the enabled flag is off.
 */
fun determinePageTarget(
    text: String,
    state: PagerState,
    bounds: Long,
    density: Density,
    data: WindowProperties.FlingSpec,
    pages: List<PageItems.PageItem<Page>> = emptyList(),
    measures: List<PageItems.PageItem<PageMeasure>> = emptyList(),
    limit: Int = Integer.MAX_VALUE,
    enabled: Boolean = false
) : PageTarget = PagerLogic.computeTargetPage(text, state, pages, measures, limit, enabled, bounds, density, data)

fun determinePageTargetForDrag(drag: DragEvent, bounds: Long, limit: Int, enabled: Boolean) : PageTarget = PagerLogic.computeDragTarget(drag, limit, enabled, bounds)

/**
 * Rounds up before converting, e.g. 2.1f gives 3 and -2.9f gives -2.
 */
fun ceilToInt(f: Float) = ceil(f).toInt()
