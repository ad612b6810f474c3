/*
 * Presents a measurable whose measured size equals its own intrinsic size along one axis.
 * dimension picks width or height, bound picks the min or max query, and the other axis is copied
 * from the constraints packed into boundingBox. Intrinsic queries and getData pass straight
 * through to the wrapped measurable.
 */
package app

class TransformedBoundingBox(
    private val measurable: IntrinsicSizeMeasurable,
    private val bound: IntrinsicBound,
    private val dimension: IntrinsicDimension
) : LayoutMeasurable {

    override fun getData(): Any? = measurable.getData()

    /**
     * For example, Width with Max gives a placeable whose width is measurable.maxWidth(height read
     * from boundingBox) and whose height is that same height.
     */
    override fun measure(boundingBox: Long): MeasuredPlaceable {
        return if (dimension == IntrinsicDimension.Width) {
            FixedSizePlaceable(
                if (bound == IntrinsicBound.Max) measurable.maxWidth(
                    SizeConstraints.getHeight(boundingBox)
                ) else measurable.minWidth(SizeConstraints.getHeight(boundingBox)),
                SizeConstraints.getHeight(boundingBox)
            )
        } else {
            FixedSizePlaceable(
                SizeConstraints.getWidth(boundingBox), if (bound == IntrinsicBound.Max) measurable.maxHeight(
                    SizeConstraints.getWidth(boundingBox)
                ) else measurable.minHeight(
                    SizeConstraints.getWidth(
                        boundingBox
                    )
                )
            )
        }
    }

    override fun minWidth(i: Int) = measurable.minWidth(i)
    override fun maxWidth(i: Int) = measurable.maxWidth(i)
    override fun minHeight(i: Int) = measurable.minHeight(i)
    override fun maxHeight(i: Int) = measurable.maxHeight(i)
}
