/*
 * Holds measured child-layout values as read-only properties, satisfies ChildrenHolder through
 * children and size, and forwards each RecyclingCallback member to measureWrapper.
 */
package o

class LayoutDelegate(
    val resolvedAxis: Axis?,
    val minSize: Int,
    val weightedSize: Boolean,
    val beforeContentPadding: Float,
    measureWrapper: RecyclingCallback,
    override val children: List<Child>,
    private val spacing: Int,
    private val span: Int,
    override val size: Int,
    private val hasWeights: Boolean,
    private val wrapResult: Bounds,
    private val spanFactor: Int,
    private val supplier: Int
) : ChildrenHolder, RecyclingCallback by measureWrapper
