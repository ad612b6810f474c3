/*
 * Measures the child with the given constraints, takes its size as this node's size, and places it
 * at the origin on a layer that block configures.
 */
package o

class BlockGraphicsLayerModifier(var block: (LayerScope) -> Unit) : NodeModifier.Node(), LayoutNodeModifier
{
	override fun measure(scope: MeasuringScope, measurable: MeasurableChild, constraints: Long): MeasureOutcome
	{
		val stop = measurable.measure(constraints)
		return scope.layout(stop.width(), stop.height()) {
			with(it) { stop.placeWithLayer(0, 0, layerBlock = block) }
		}
	}

	override fun toString(): String
	{
		return "BlockGraphicsLayerModifier(block=$block)"
	}
}
