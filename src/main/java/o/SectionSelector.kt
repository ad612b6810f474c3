/*
 * Recomputes a gravity value when the selected section changes and hands it to a GravityResolver
 * on a coroutine. select records the selection in lastValue and looks up the section. measure then
 * derives a clamped offset from text sizes, and a resolve is launched only when the result differs
 * from the resolver's current gravity.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SectionSelector(
    private val gravityResolver: GravityResolver,
    private val scope: CoroutineScope
) {
    private var lastValue: Int? = null

    fun select(
        textMeasurer: TextMeasurer,
        measuredTextSize: Int,
        sections: List<Section>,
        selectedSection: Int
    ) {
        // A repeat call with the same selection does nothing. lastValue is updated even when no
        // section is found, so that selection is not retried.
        if (lastValue == null || lastValue != selectedSection) {
            lastValue = selectedSection
            SectionsHelper.findSection(sections, selectedSection)
                ?.let {
                    val newGravity = measure(it, textMeasurer, measuredTextSize, sections)
                    if (gravityResolver.currentGravity() != newGravity) {
                        scope.launch {
                            gravityResolver.resolve(newGravity, PivotProvider.pivot())
                        }
                    }
                }
        }
    }

    private fun measure(
        section: Section,
        textMeasurer: TextMeasurer,
        measuredTextSize: Int,
        sections: List<Section>
    ): Int {
        val maxValue = textMeasurer.sizeOf(SectionsHelper.lastSection(sections).size()) + measuredTextSize
        // Example: maxValue 200 and a resolver padding of 50 give padding 150. If sizeOf returns
        // 100 for the start and 40 for the end, the result is 100 - (75 - 20) = 45, which stays
        // inside the range 0 to 50.
        val padding = maxValue - gravityResolver.padding()
        val calculatedValue = textMeasurer.sizeOf(section.startSize()) -
            (padding / 2 - textMeasurer.sizeOf(section.endSize()) / 2)
        val maxVal = (maxValue - padding).coerceAtLeast(0)

        return calculatedValue.coerceIn(0, maxVal)
    }
}
