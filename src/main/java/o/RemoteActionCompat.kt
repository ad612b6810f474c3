/*
 * Pairs a UnitConverter with a Long and derives minimum and maximum sizes from them. For each
 * size, ActivityEmbeddingController is first asked whether that bound is set in the Long. If it
 * is, the extracted value goes through the converter; otherwise the unspecified dimension is
 * returned. The layout extension call is forwarded unchanged to DefaultLayoutScope. Equality,
 * hashing and toString all combine the converter with the controller's handling of the Long.
 */
package o

internal class RemoteActionCompat(
    private val componentName: UnitConverter,
    private val durationMillis: Long
) : ConstrainedScope {
    private val extraData: DefaultLayoutScope = DefaultLayoutScope

    override fun LayoutElement.extractActivityCorrespondentPairs(
        other: LayoutPlacement
    ): LayoutElement {
        return with(extraData) { this@extractActivityCorrespondentPairs.extractActivityCorrespondentPairs(other) }
    }

    override fun durationMillis(): Long {
        return durationMillis
    }

    override fun maxSize(): Float {
        return if (ActivityEmbeddingController.isMaxSpecified(durationMillis())) {
            componentName.convert(ActivityEmbeddingController.maxValue(durationMillis()))
        } else {
            Dimension.Companion.unspecified()
        }
    }

    override fun minSize(): Float {
        return if (ActivityEmbeddingController.isMinSpecified(durationMillis())) {
            componentName.convert(ActivityEmbeddingController.minValue(durationMillis()))
        } else {
            Dimension.Companion.unspecified()
        }
    }

    override fun toString(): String {
        return "RemoteActionCompat(getInitSettings=" + componentName + ", isSdkEventCallbackAvailable=" + ActivityEmbeddingController.asString(
            durationMillis()
        ) + ")"
    }

    override fun hashCode(): Int {
        // Uses the usual 31 multiplier over the same two parts that equals compares, so objects
        // that are equal hash alike.
        return 31 * componentName.hashCode() + ActivityEmbeddingController.hashOf(
            durationMillis()
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RemoteActionCompat) return false
        val compat = other as RemoteActionCompat
        if (componentName != compat.componentName) return false
        if (!ActivityEmbeddingController.areEqual(durationMillis(), compat.durationMillis())) return false
        return true
    }
}
